package ohos.multimedia.radio.kitsimpl;

import ohos.utils.Parcel;
import ohos.utils.Sequenceable;

/**
 * 电台信息类
 */
public class ProgramInfo implements Sequenceable {
    private int signalQuality;

    private int freq;

    private int stereo;

    private boolean signalSatisfied;

    /**
     * 构造函数
     */
    public ProgramInfo() {
    }

    /**
     * 构造函数
     *
     * @param signalQuality signalQuality
     * @param freq freq
     * @param stereo stereo
     * @param signalSatisfied signalSatisfied
     */
    public ProgramInfo(int signalQuality, int freq, int stereo, boolean signalSatisfied) {
        this.signalQuality = signalQuality;
        this.freq = freq;
        this.stereo = stereo;
        this.signalSatisfied = signalSatisfied;
    }

    /**
     * 获取信号强度
     *
     * @return 信号强度
     */
    public int getSignalQuality() {
        return signalQuality;
    }

    /**
     * 获取频率
     *
     * @return 频率
     */
    public int getFreq() {
        return freq;
    }

    /**
     * 获取立体声模式
     *
     * @return int 立体声模式
     */
    public int getStereo() {
        return stereo;
    }

    /**
     * 获取信号强弱标志
     *
     * @return boolean
     */
    public boolean getSignalSatisfied() {
        return signalSatisfied;
    }

    /**
     * 设置信号强度
     *
     * @param signalQuality 信号强度
     */
    public void setSignalQuality(int signalQuality) {
        this.signalQuality = signalQuality;
    }

    /**
     * 设置频率
     *
     * @param freq 频率
     */
    public void setFreq(int freq) {
        this.freq = freq;
    }

    /**
     * 设置立体声模式
     *
     * @param stereo 立体声模式
     */
    public void setStereo(int stereo) {
        this.stereo = stereo;
    }

    /**
     * 设置信号强弱标志
     *
     * @param signalSatisfied 参数
     */
    public void setSignalSatisfied(boolean signalSatisfied) {
        this.signalSatisfied = signalSatisfied;
    }

    /**
     * marshalling
     *
     * @param out 参数
     * @return boolean 结果
     */
    @Override
    public boolean marshalling(Parcel out) {
        out.writeInt(signalQuality);
        out.writeInt(freq);
        out.writeInt(stereo);
        out.writeBoolean(signalSatisfied);
        return true;
    }

    /**
     * unmarshalling
     *
     * @param in 参数
     * @return boolean 结果
     */
    @Override
    public boolean unmarshalling(Parcel in) {
        signalQuality = in.readInt();
        freq = in.readInt();
        stereo = in.readInt();
        signalSatisfied = in.readBoolean();
        return true;
    }
}
