package ohos.multimedia.radio.kitsimpl;

import ohos.utils.Parcel;
import ohos.utils.Sequenceable;

/**
 * 波段配置: the current band's lowest and highest frequency and its step.
 */
public class BandConfig implements Sequenceable {
    /**
     * The no-argument constructor leaves all three fields at 0 until unmarshalling fills them.
     */
    private int lowerLimit;

    private int upperLimit;

    private int step;

    /**
     * 构造函数
     */
    public BandConfig() {
    }

    /**
     * 构造函数
     *
     * @param lowerLimit lowest frequency
     * @param upperLimit highest frequency
     * @param step frequency step
     */
    public BandConfig(int lowerLimit, int upperLimit, int step) {
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
        this.step = step;
    }

    /**
     * 获取最低频率
     *
     * @return lowest frequency
     */
    public int getLowerLimit() {
        return lowerLimit;
    }

    /**
     * 获取最高频率
     *
     * @return highest frequency
     */
    public int getUpperLimit() {
        return upperLimit;
    }

    /**
     * 获取步长
     *
     * @return frequency step
     */
    public int getStep() {
        return step;
    }

    @Override
    public boolean marshalling(Parcel out) {
        // Writes lower, upper, step; unmarshalling reads in the same order, so the two must change
        // together.
        out.writeInt(lowerLimit);
        out.writeInt(upperLimit);
        out.writeInt(step);
        return true;
    }

    @Override
    public boolean unmarshalling(Parcel in) {
        // Reads in the order marshalling writes, with no check of the values.
        lowerLimit = in.readInt();
        upperLimit = in.readInt();
        step = in.readInt();
        return true;
    }
}
