package ohos.multimedia.radio;

import ohos.multimedia.radio.kitsimpl.BandConfig;
import ohos.multimedia.radio.kitsimpl.DirectionType;
import ohos.multimedia.radio.kitsimpl.ModeType;
import ohos.multimedia.radio.kitsimpl.ProgramInfo;
import ohos.multimedia.radio.model.ICallback;
import ohos.rpc.IRemoteObject;
import ohos.rpc.MessageParcel;
import ohos.rpc.RemoteException;
import ohos.rpc.ServiceRegistry;
import ohos.utils.Sequenceable;

/**
 * RadioManager基本实现: each call looks the tuner service up in the registry. A status of 0 is
 * success; an argument the tuner refuses is an IllegalArgumentException.
 */
public class RadioManager {
    private static final String SERVICE = "radio";

    private static final int SET_MODE = 1;

    private static final int GET_MODE = 2;

    private static final int STEP = 3;

    private static final int SEEK = 4;

    private static final int TUNE = 5;

    private static final int CANCEL = 6;

    private static final int GET_PROGRAM = 7;

    private static final int GET_BAND = 8;

    private static final int OK = 0;

    private static final int ERROR_ARGUMENT = 1;

    /**
     * 初始化对象
     */
    public RadioManager() {
        // Every call goes through the static members, so no instance is made.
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
        if (mode == null) {
            throw new IllegalArgumentException("mode is null");
        }
        return status(call(SET_MODE, mode.getNum()));
    }


    /**
     * 获取渠道
     *
     * @return int 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static int getMode() throws IllegalArgumentException, RemoteException {
        MessageParcel reply = call(GET_MODE, 0);
        status(reply);
        return reply.readInt();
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
        return program(STEP, direction.getNum(), callback);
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
        return program(SEEK, direction.getNum(), callback);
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
        return program(TUNE, channel, callback);
    }

    /**
     * cancel
     *
     * @return int 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static int cancel() throws IllegalArgumentException, RemoteException {
        return status(call(CANCEL, 0));
    }

    /**
     * getProgramInfo
     *
     * @return ProgramInfo 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static ProgramInfo getProgramInfo() throws IllegalArgumentException, RemoteException {
        return read(call(GET_PROGRAM, 0), new ProgramInfo());
    }

    /**
     * getBandConfig
     *
     * @return BandConfig 结果
     * @throws IllegalArgumentException 入参异常
     * @throws RemoteException 远端异常
     */
    public static BandConfig getBandConfig() throws IllegalArgumentException, RemoteException {
        return read(call(GET_BAND, 0), new BandConfig());
    }

    private static MessageParcel call(int code, int argument) throws RemoteException {
        IRemoteObject service = ServiceRegistry.getService(SERVICE);
        if (service == null) {
            throw new RemoteException("no radio service");
        }
        MessageParcel data = new MessageParcel();
        data.writeInt(argument);
        MessageParcel reply = new MessageParcel();
        service.sendRequest(code, data, reply);
        return reply;
    }

    private static int status(MessageParcel reply) {
        int status = reply.readInt();
        if (status == ERROR_ARGUMENT) {
            throw new IllegalArgumentException("refused by the tuner");
        }
        return status;
    }

    private static <T extends Sequenceable> T read(MessageParcel reply, T result) {
        status(reply);
        reply.readSequenceable(result);
        return result;
    }

    private static int program(int code, int argument, ICallback callback) throws RemoteException {
        MessageParcel reply = call(code, argument);
        int status = status(reply);
        ProgramInfo info = new ProgramInfo();
        reply.readSequenceable(info);
        if (status == OK) {
            callback.onChange(info);
        } else {
            callback.onFailed(info);
        }
        return status;
    }
}
