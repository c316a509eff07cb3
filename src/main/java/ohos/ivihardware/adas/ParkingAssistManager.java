package ohos.ivihardware.adas;

import java.util.List;
import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.adas.model.AdasActuatorCallback;
import ohos.ivihardware.adas.model.AdasSignalCallback;
import ohos.ivihardware.adas.model.AdasSubscription;
import ohos.rpc.RemoteException;

/**
 * This class provides the interface for obtaining and setting parking-assist signals.
 *
 */
public class ParkingAssistManager {
    /**
     * APA parking function switch.
     */
    public static final String ID_PARKING_APA_FUNCTION_SWITCH = "ADAS_ParkingAssist_APAParkingFunctionSwitch";

    /**
     * AVP parking function switch.
     */
    public static final String ID_PARKING_AVP_FUNCTION_SWITCH = "ADAS_ParkingAssist_AVPParkingFunctionSwitch";

    /**
     * Parking status.
     */
    public static final String ID_PARKING_STATUS = "ADAS_ParkingAssist_ParkingStatus";

    /**
     * APARPA MAX speed.
     */
    public static final String ID_PARKING_APARPA_MAX_SPEED = "ADAS_ParkingAssist_APARPAMaxSpeed";

    /**
     * APARPA return switch.
     */
    public static final String ID_PARKING_APARPA_RETURN_SWITCH = "ADAS_ParkingAssist_APARPAReturnSwitch";

    /**
     * APA parking space state signal.
     */
    public static final String ID_PARKING_APA_PARKING_SPACE = "ADAS_ParkingAssist_APAParkingSpace";

    /**
     * Park mode.
     */
    public static final String ID_PARKING_PARK_MODE = "ADAS_ParkingAssist_ParkMode";

    /**
     * Park-out method.
     */
    public static final String ID_PARKING_PARKOUT_METHOD = "ADAS_ParkingAssist_ParkoutMethod";

    /**
     * Parking start switch.
     */
    public static final String ID_PARKING_START_SWITCH = "ADAS_ParkingAssist_ParkingStartSwitch";

    /**
     * Parking completion switch.
     */
    public static final String ID_PARKING_FINISH_SWITCH = "ADAS_ParkingAssist_ParkingFinishSwitch";

    /**
     * Parking pause and resume switch.
     */
    public static final String ID_PARKING_PAUSE_RESUME_SWITCH = "ADAS_ParkingAssist_ParkingPauseResumeSwitch";

    /**
     * AVP navigation status.
     */
    public static final String ID_PARKING_AVP_NAVIGATION_STATUS = "ADAS_ParkingAssist_AVPNavigationStatus";

    /**
     * HD parking lot map.
     */
    public static final String ID_PARKING_LOTHDMAP_INFO = "ADAS_ParkingAssist_ParkingLotHdMapInfo";

    /**
     * AVP parking space selection information.
     */
    public static final String ID_PARKING_AVP_PARK_SLOT_SEL_INFO = "ADAS_ParkingAssist_AVPParkSlotSelInfo";

    /**
     * Park mode display.
     */
    public static final String ID_PARKING_PARK_MODE_DISPLAY = "ADAS_ParkingAssist_ParkModeDisplay";

    /**
     * AVP saved point list information.
     */
    public static final String ID_PARKING_AVP_SAVED_POINT_LIST_INFO = "ADAS_ParkingAssist_AVPSavedPointListInfo";

    /**
     * AVP saved point information.
     */
    public static final String ID_PARKING_AVP_SAVED_POINT_INFO = "ADAS_ParkingAssist_AVPSavedPointInfo";

    /**
     * AVP pickup information.
     */
    public static final String ID_PARKING_AVP_PICKUP_POINT = "ADAS_ParkingAssist_AVPPickupPoint";

    /**
     * AVP recall point information.
     */
    public static final String ID_PARKING_AVP_RECALL_POINT_INFO = "ADAS_ParkingAssist_AVPRecallPointInfo";

    /**
     * AVP recall point list information.
     */
    public static final String ID_PARKING_AVP_RECALL_POINT_LIST_INFO = "ADAS_ParkingAssist_AVPRecallPointListInfo";

    /**
     * AVP roaming area information.
     */
    public static final String ID_PARKING_AVP_ROAMING_AREA_INFO = "ADAS_ParkingAssist_AVPRoamingAreaInfo";

    /**
     * Public but throwing, so constructing an instance always fails; all other members are static.
     */
    public ParkingAssistManager() {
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
        return AdasSignals.subscribe(ParkingAssistManager.class, propertyId, callback, interval);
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
        return AdasSignals.subscribeBatch(ParkingAssistManager.class, propertyIds, callback, interval);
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
        PropertyChannel.unsubscribe(ParkingAssistManager.class, subscription);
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
        PropertyChannel.unsubscribeAll(ParkingAssistManager.class);
    }
}
