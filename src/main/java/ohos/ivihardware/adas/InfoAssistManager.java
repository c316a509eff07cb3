package ohos.ivihardware.adas;

import java.util.List;
import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.adas.model.AdasActuatorCallback;
import ohos.ivihardware.adas.model.AdasSignalCallback;
import ohos.ivihardware.adas.model.AdasSubscription;
import ohos.rpc.RemoteException;

/**
 * This class provides the interface for obtaining and setting information-assist signals.
 *
 */
public class InfoAssistManager {
    /**
     * Driver status.
     */
    public static final String ID_INFO_DRIVER_STATUS = "ADAS_InfoAssist_DriverStatus";

    /**
     * Driver status switch.
     */
    public static final String ID_INFO_DRIVER_STATUS_SWITCH = "ADAS_InfoAssist_DriverStatusSwitch";

    /**
     * Delete user data.
     */
    public static final String ID_INFO_DEL_USERDATA = "ADAS_InfoAssist_DelUserData";

    /**
     * EDR reason.
     */
    public static final String ID_INFO_EDR_REASON = "ADAS_InfoAssist_EDRReason";

    /**
     * EDR to cloud notification.
     */
    public static final String ID_INFO_EDRTOCLOULD_NOTIFY = "ADAS_InfoAssist_EDRToCloudNotify";

    /**
     * Delete EDR files.
     */
    public static final String ID_INFO_EDRFILE_DELETE = "ADAS_InfoAssist_EDRFileDelete";

    /**
     * Public information.
     */
    public static final String ID_INFO_PUBLIC_INFORMATION_STATUS = "ADAS_InfoAssist_PublicInformationStatus";

    /**
     * Obstacle information.
     */
    public static final String ID_INFO_OBSTACLE = "ADAS_InfoAssist_Obstacle";

    /**
     * Lane information.
     */
    public static final String ID_INFO_LANE_STATUS = "ADAS_InfoAssist_LaneStatus";

    /**
     * Free space.
     */
    public static final String ID_INFO_FREESPACE_STATUS = "ADAS_InfoAssist_FreespaceStatus";

    /**
     * Point cloud.
     */
    public static final String ID_INFO_POINTCLOUD_STATUS = "ADAS_InfoAssist_PointCloudStatus";

    /**
     * State of camera calibration parameters.
     */
    public static final String ID_INFO_CAMERA_CALIBRATION_PARA = "ADAS_InfoAssist_CameraCalibrationPara";

    /**
     * Take photo.
     */
    public static final String ID_INFO_TAKEPHOTO = "ADAS_InfoAssist_TakePhoto";

    /**
     * Signals for ADAS system failures.
     */
    public static final String ID_INFO_SYSTEM_FAILURE_STATUS = "ADAS_InfoAssist_SystemFailureStatus";

    /**
     * Switch for 360 image data transmission.
     */
    public static final String ID_INFO_TRANSFER_360DATA_SWITCH = "ADAS_InfoAssist_Transfer360DataSwitch";

    /**
     * HDM information.
     */
    public static final String ID_INFO_HDMINFO = "ADAS_HDMInfo";

    /**
     * Public but throwing, so constructing an instance always fails; the API is used only through
     * its static members.
     */
    public InfoAssistManager() {
        throw new RuntimeException("Stub!");
    }


    /**
     * Gets adas signal, or fail sending may happen
     *
     * @param propertyId The name of the signal
     * @param request The parameters accepted by the signal
     * @return The value of the obtained signal
     * @throws RemoteException Remote exception
     *         IllegalArgumentException Wrong parameter exception
     *         UnsupportedOperationException Operation not supported exception
     */
    public static byte [] getAdasSignal(String propertyId, byte[] request)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return AdasSignals.get(byte[].class, propertyId, request);
    }

    /**
     * Get adas signal
     *
     * @param propClass The data types that this signal expects.
     * @param propertyId The name of the signal
     * @return The value of the obtained signal
     * @throws RemoteException Remote exception
     *         IllegalArgumentException Wrong parameter exception
     *         UnsupportedOperationException Operation not supported exception
     */
    public static <T> T getAdasSignal(Class<T> propClass, String propertyId)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return AdasSignals.get(propClass, propertyId, null);
    }

    /**
     * Set the signal on the setting terminal
     *
     * @param propertyId The name of the signal
     * @param value The parameters that are set to carry
     * @param callback The callback of the set
     * @throws RemoteException Remote exception
     *         IllegalArgumentException Wrong parameter exception
     *         UnsupportedOperationException Operation not supported exception
     */
    public static <T> void setAdasActuator(String propertyId, AdasActuatorCallback callback, T value)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        AdasSignals.set(propertyId, callback, value);
    }

    /**
     * Send to the signal on the setting terminal
     *
     * @param propertyId The name of the signal
     * @param callback The callback of the set
     * @param request The parameters that are set to carry
     * @throws RemoteException Remote exception
     *         IllegalArgumentException Wrong parameter exception
     *         UnsupportedOperationException Operation not supported exception
     */
    public static void sendAdasSignal(String propertyId, AdasActuatorCallback callback, byte [] request)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        AdasSignals.set(propertyId, callback, request);
    }

    /**
     * Subscription signal
     *
     * @param propertyId The name of the signal
     * @param callback Signal callback
     * @param interval Subscription interval
     * @return The subscription
     * @throws RemoteException Remote exception
     *         IllegalArgumentException Wrong parameter exception
     *         UnsupportedOperationException Operation not supported exception
     */
    public static AdasSubscription subscribeAdasSignal(String propertyId, AdasSignalCallback callback, long interval)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return AdasSignals.subscribe(InfoAssistManager.class, propertyId, callback, interval);
    }

    /**
     * Subscribe to the list of signals
     *
     * @param propertyIds ID List
     * @param callback Signal callback
     * @param interval Subscription interval
     * @return The subscriptions by signal ID
     */
    public static Map<String, AdasSubscription> subscribeBatchProperties(List<String> propertyIds,
            AdasSignalCallback callback, long interval) {
        return AdasSignals.subscribeBatch(InfoAssistManager.class, propertyIds, callback, interval);
    }

    /**
     * Unsubscribe a signal
     *
     * @param subscription Token
     * @throws RemoteException Remote exception
     *         IllegalArgumentException Wrong parameter exception
     *         UnsupportedOperationException Operation not supported exception
     */
    public static void unsubscribeAdasSignal(AdasSubscription subscription)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribe(InfoAssistManager.class, subscription);
    }

    /**
     * Unsubscribe all signals
     *
     * @throws RemoteException Remote exception
     *         IllegalArgumentException Wrong parameter exception
     *         UnsupportedOperationException Operation not supported exception
     */
    public static void unsubscribeAdasSignalAll()
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribeAll(InfoAssistManager.class);
    }
}
