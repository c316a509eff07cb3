package ohos.ivihardware.adas;

import java.util.List;
import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.adas.model.AdasActuatorCallback;
import ohos.ivihardware.adas.model.AdasSignalCallback;
import ohos.ivihardware.adas.model.AdasSubscription;
import ohos.rpc.RemoteException;

/**
 * This class provides the interface for obtaining and setting driving-assisted signals.
 *
 */
public class DrivingAssistManager {
    /**
     * Adaptive cruise system (ACC) status.
     */
    public static final String ID_DRIVING_ACC_STATUS = "ADAS_DrivingAssist_ACCStatus";

    /**
     * Adaptive cruise system (ACC) functional switch.
     */
    public static final String ID_DRIVING_ACC_SWITCH = "ADAS_DrivingAssist_ACCFunctionSwitch";

    /**
     * ACC cruise speed limit value
     */
    public static final String ID_DRIVING_ACC_SPEEDLIMIT = "ADAS_DrivingAssist_ACCSpeedLimit";

    /**
     * Front collision warning switch.
     */
    public static final String ID_DRIVING_FCW_WARNING_SWITCH = "ADAS_DrivingAssist_FCWWaringSwitch";

    /**
     * Front emergency braking system (FAEB) switch.
     */
    public static final String ID_DRIVING_FAEB_BRAKING_SWITCH = "ADAS_DrivingAssist_FAEBBrakingSwitch";

    /**
     * Front emergency braking system (FAEB) sensitivity.
     */
    public static final String ID_DRIVING_FAEB_SENSITIVITY = "ADAS_DrivingAssist_FAEBSensitivity";

    /**
     * Front emergency braking system (FAEB) status.
     */
    public static final String ID_DRIVING_FAEB_STATUS = "ADAS_DrivingAssist_FAEBStatus";

    /**
     * FCTAB crossing switch.
     */
    public static final String ID_DRIVING_FCTAB_SWITCH = "ADAS_DrivingAssist_FCTABCrossingSwitch";

    /**
     * LKA / LDW status.
     */
    public static final String ID_DRIVING_LKALDW_STATUS = "ADAS_DrivingAssist_LKALDWStatus";

    /**
     * Lane keeping assist (LKA) warning method.
     */
    public static final String ID_DRIVING_LKALPUS_WARNING_METHOD = "ADAS_DrivingAssist_LKAplusWarningMethod";

    /**
     * Lane keeping assist (LKA) plus switch.
     */
    public static final String ID_DRIVING_LKAPLUS_SWITCH = "ADAS_DrivingAssist_LKAplus";

    /**
     * DOW warning status.
     */
    public static final String ID_DRIVING_DOW_WARNING_STATUS = "ADAS_DrivingAssist_DowWarningStatus";

    /**
     * DOW switch.
     */
    public static final String ID_DRIVING_DOW_SWITCH = "ADAS_DrivingAssist_DOWSwitch";

    /**
     * Blind spot detection (BSD) switch.
     */
    public static final String ID_DRIVING_BSD_SWITCH = "ADAS_DrivingAssist_BSDSwitch";

    /**
     * INCA overtake switch.
     */
    public static final String ID_DRIVING_INCA_OVERTAKE_SWITCH = "ADAS_DrivingAssist_INCAOverTakeSwitch";

    /**
     * INCA city area switch.
     */
    public static final String ID_DRIVING_INCA_CITYAREA_SWITCH = "ADAS_DrivingAssist_INCACityAreaSwitch";

    /**
     * ICA system status.
     */
    public static final String ID_DRIVING_INCA_STATUS = "ADAS_DrivingAssist_ICAStatus";

    /**
     * ICA switch.
     */
    public static final String ID_DRIVING_ICA_SWITCH = "ADAS_DrivingAssist_ICASwitch";

    /**
     * NCA switch.
     */
    public static final String ID_DRIVING_NCA_SWITCH = "ADAS_DrivingAssist_NCASwitch";

    /**
     * Intelligent driving navigation.
     */
    public static final String ID_DRIVING_NAVIGATION = "ADAS_DrivingAssist_Navigation";

    /**
     * RCW switch.
     */
    public static final String ID_DRIVING_RCW_SWITCH = "ADAS_DrivingAssist_RCWSwitch";

    /**
     * Rear emergency braking system (RAEB) warning switch.
     */
    public static final String ID_DRIVING_RAEB_WARNING_SWITCH = "ADAS_DrivingAssist_RAEBWarningSwitch";

    /**
     * Rear emergency braking system (RAEB) braking switch.
     */
    public static final String ID_DRIVING_RAEB_BRAKING_SWITCH = "ADAS_DrivingAssist_RAEBBrakingSwitch";

    /**
     * Rear emergency braking system (RAEB) status.
     */
    public static final String ID_DRIVING_RAEB_STATUS = "ADAS_DrivingAssist_RAEBStatus";

    /**
     * Rear emergency braking system (RAEB) sensitivity.
     */
    public static final String ID_DRIVING_RAEB_SENSITIVITY = "ADAS_DrivingAssist_RAEBSensitivity";

    /**
     * HMA status.
     */
    public static final String ID_DRIVING_HMA_STATUS = "ADAS_DrivingAssist_HMAStatus";

    /**
     * Speed limit driving assist function (TSR / TLA) sign switch.
     */
    public static final String ID_DRIVING_TSR_SIGN_SWITCH = "ADAS_DrivingAssist_TSRSignSwitch";

    /**
     * Speed limit driving assist function (TSR / TLA) TLA sign switch.
     */
    public static final String ID_DRIVING_TLA_SIGN_SWITCH = "ADAS_DrivingAssist_TLASignSwitch";

    /**
     * Speed limit system status (TSR / TLA).
     */
    public static final String ID_DRIVING_TSRTLA_STATUS = "ADAS_DrivingAssist_TSRTlaStatus";

    /**
     * HMA switch.
     */
    public static final String ID_DRIVING_HMA_SWITCH = "ADAS_DrivingAssist_HMASwitch";

    /**
     * Public unlike the other managers, yet it throws, so any attempt at new
     * DrivingAssistManager() fails at runtime; every other member is static.
     */
    public DrivingAssistManager() {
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
        return AdasSignals.subscribe(DrivingAssistManager.class, propertyId, callback, interval);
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
        return AdasSignals.subscribeBatch(DrivingAssistManager.class, propertyIds, callback, interval);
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
        PropertyChannel.unsubscribe(DrivingAssistManager.class, subscription);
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
        PropertyChannel.unsubscribeAll(DrivingAssistManager.class);
    }
}
