package ohos.multimedia.radio.kitsimpl;

import ohos.utils.Parcel;
import ohos.utils.Sequenceable;

/**
 * 电台信息类
 */
public class ProgramInfo implements Sequenceable {
    /**
     * 构造函数
     */
    public ProgramInfo() {
        throw new RuntimeException("Stub!");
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
        // Throws before any of the four values is stored, so no range is enforced on
        // signalQuality, freq or stereo.
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取信号强度
     *
     * @return 信号强度
     */
    public int getSignalQuality() {
        // Getters throw instead of returning, so calling a setter and then the getter never yields
        // the value that was set.
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取频率
     *
     * @return 频率
     */
    public int getFreq() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取立体声模式
     *
     * @return int 立体声模式
     */
    public int getStereo() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取信号强弱标志
     *
     * @return boolean
     */
    public boolean getSignalSatisfied() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置信号强度
     *
     * @param signalQuality 信号强度
     */
    public void setSignalQuality(int signalQuality) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置频率
     *
     * @param freq 频率
     */
    public void setFreq(int freq) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置立体声模式
     *
     * @param stereo 立体声模式
     */
    public void setStereo(int stereo) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置信号强弱标志
     *
     * @param signalSatisfied 参数
     */
    public void setSignalSatisfied(boolean signalSatisfied) {
        throw new RuntimeException("Stub!");
    }

    /**
     * marshalling
     *
     * @param out 参数
     * @return boolean 结果
     */
    @Override
    public boolean marshalling(Parcel out) {
        // Throws instead of returning true or false. Nothing is written to out, and Sequenceable
        // callers get an unchecked exception.
        throw new RuntimeException("Stub!");
    }

    /**
     * unmarshalling
     *
     * @param in 参数
     * @return boolean 结果
     */
    @Override
    public boolean unmarshalling(Parcel in) {
        // Throws before anything is read from in, so no ProgramInfo field can be restored from a
        // parcel.
        throw new RuntimeException("Stub!");
    }
}
