package ohos.multimedia.radio;

import ohos.multimedia.radio.kitsimpl.BandConfig;
import ohos.multimedia.radio.kitsimpl.DirectionType;
import ohos.multimedia.radio.kitsimpl.ModeType;
import ohos.multimedia.radio.kitsimpl.ProgramInfo;
import ohos.multimedia.radio.model.ICallback;
import ohos.rpc.RemoteException;

/**
 * RadioManager基本实现
 */
public class RadioManager {
    /**
     * 初始化对象
     */
    public RadioManager() {
        // Every member of this class throws RuntimeException. Because it is unchecked, callers
        // that catch only the declared IllegalArgumentException or RemoteException will not catch
        // it.
        throw new RuntimeException("Stub!");
    }

    /**
     * set渠道
     *
     * @param mode 参数
     * @return int 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static int setMode(ModeType mode) throws IllegalArgumentException, RemoteException {
        // Throws before mode is examined, so INVALID_MODE and null reach the same outcome as
        // FM_MODE and AM_MODE.
        throw new RuntimeException("Stub!");
    }


    /**
     * 获取渠道
     *
     * @return int 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static int getMode() throws IllegalArgumentException, RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * step
     *
     * @param direction 参数
     * @param callback 参数
     * @return int 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static int step(DirectionType direction, ICallback callback) throws IllegalArgumentException,
            RemoteException {
        // Throws before the callback is used, so neither onChange nor onFailed is ever invoked
        // from step, seek or tune.
        throw new RuntimeException("Stub!");
    }

    /**
     * seek
     *
     * @param direction 参数
     * @param callback 参数
     * @return int 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static int seek(DirectionType direction, ICallback callback) throws IllegalArgumentException,
            RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * tune
     *
     * @param channel 参数
     * @param callback 参数
     * @return int 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static int tune(int channel, ICallback callback) throws IllegalArgumentException, RemoteException {
        // channel is not range-checked here. Any int, including zero or a negative value, reaches
        // the same throw.
        throw new RuntimeException("Stub!");
    }

    /**
     * cancel
     *
     * @return int 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static int cancel() throws IllegalArgumentException, RemoteException {
        // Also throws, so it cannot be used to stop an earlier seek or step.
        throw new RuntimeException("Stub!");
    }

    /**
     * getProgramInfo
     *
     * @return ProgramInfo 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static ProgramInfo getProgramInfo() throws IllegalArgumentException, RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * getBandConfig
     *
     * @return BandConfig 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static BandConfig getBandConfig() throws IllegalArgumentException, RemoteException {
        throw new RuntimeException("Stub!");
    }
}
