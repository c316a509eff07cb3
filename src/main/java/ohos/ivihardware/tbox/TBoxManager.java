package ohos.ivihardware.tbox;

import java.util.List;
import java.util.Map;

import ohos.ivihardware.tbox.model.TBoxActuatorCallback;
import ohos.ivihardware.tbox.model.TBoxPropertyCallback;
import ohos.ivihardware.tbox.model.TBoxSubscription;
import ohos.rpc.RemoteException;

/**
 * TBoxManager
 */
public class TBoxManager {
    /**
     * ID_TBOX_XCALL_OPERATION
     * Property Id: Name format: Device_Field <br>
     * ID_TBOX_XCALL_OPERATION: xCall operation;
     */
    public static final String ID_TBOX_XCALL_OPERATION = "TBox_XCall_Operation";

    /**
     * ID_TBOX_ICALL_STATUS
     * Property Id: Name format: Device_Field <br>
     * ID_TBOX_ICALL_STATUS: iCall status;
     */
    public static final String ID_TBOX_ICALL_STATUS = "TBox_XCall_Status_iCall";

    /**
     * ID_TBOX_ECALL_STATUS
     * Property Id: Name format: Device_Field <br>
     * ID_TBOX_ECALL_STATUS: eCall status;
     */
    public static final String ID_TBOX_ECALL_STATUS = "TBox_XCall_Status_eCall";

    /**
     * ID_TBOX_BCALL_STATUS
     * Property Id: Name format: Device_Field <br>
     * ID_TBOX_BCALL_STATUS: bCall status;
     */
    public static final String ID_TBOX_BCALL_STATUS = "TBox_XCall_Status_bCall";

    /**
     * ID_TBOX_BATTERYCHARGING_RESERVEDSTART = "TBox_BatteryCharging_ReservedStart";
     * Property Id: Name format: Device_Field <br>
     * ID_TBOX_BATTERYCHARGING_RESERVEDSTART: Reserved Start for Battery Charging;
     */
    public static final String ID_TBOX_BATTERYCHARGING_RESERVEDSTART = "TBox_BatteryCharging_ReservedStart";

    /**
     * ID_TBOX_BATTERYCHARGING_RESERVEDEND
     * Property Id: Name format: Device_Field <br>
     * ID_TBOX_BATTERYCHARGING_RESERVEDEND: Reserved End for Battery Charging;
     */
    public static final String ID_TBOX_BATTERYCHARGING_RESERVEDEND = "TBox_BatteryCharging_ReservedEnd";

    /**
     * Constructing this class always throws RuntimeException("Stub!"). Use the static methods
     * only.
     */
    public TBoxManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * getProperty
     *
     * @param tboxPropertyId propertyId
     * @return byte[] byte array
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static byte[] getProperty(String tboxPropertyId)
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This always throws RuntimeException("Stub!"), so no byte array is returned. None of the
        // three declared exceptions is ever reached.
        throw new RuntimeException("Stub!");
    }

    /**
     * setActuator
     *
     * @param tboxActuatorId actuatorId
     * @param actuatorCallback actuator callback
     * @param value input value
     */
    public static void setActuator(String tboxActuatorId, TBoxActuatorCallback actuatorCallback, byte[] value)
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This always throws RuntimeException("Stub!"). The value bytes are never read and
        // actuatorCallback.onErrorActuator is never called. A null or empty value gives the same
        // RuntimeException.
        throw new RuntimeException("Stub!");
    }

    /**
     * subscribeProperty
     *
     * @param tboxPropertyId propertyId
     * @param callback subscribe callback
     * @param sampleRate subscribe samplerate
     * @return TBoxSubscription
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static TBoxSubscription subscribeProperty(
        String tboxPropertyId, TBoxPropertyCallback callback, long sampleRate)
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This always throws RuntimeException("Stub!"), so no TBoxSubscription is produced. Any
        // sampleRate, including zero or a negative value, behaves the same.
        throw new RuntimeException("Stub!");
    }

    /**
     * unsubscribeProperty
     *
     * @param tBoxSubscription TBoxSubscription
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static void unsubscribeProperty(TBoxSubscription tBoxSubscription)
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This always throws RuntimeException("Stub!"), even for a null subscription.
        throw new RuntimeException("Stub!");
    }

    /**
     * unsubscribeAllProperty
     *
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static void unsubscribeAllProperty()
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This always throws RuntimeException("Stub!"), even when nothing is subscribed.
        throw new RuntimeException("Stub!");
    }

    /**
     * subscribeBatchProperties
     *
     * @param idsList Ids of auxiliary listening.
     * @param tboxPropertyCallback  tbox Property Callback.
     * @param samplingInterval samplingInterval
     * @return Map < String , TBoxSubscription >
     */
    public static Map<String, TBoxSubscription> subscribeBatchProperties(
        List<String> idsList, TBoxPropertyCallback tboxPropertyCallback, long samplingInterval) {
        // This declares no checked exceptions, unlike subscribeProperty. It still always throws
        // RuntimeException("Stub!"), even for an empty idsList.
        throw new RuntimeException("Stub!");
    }
}
