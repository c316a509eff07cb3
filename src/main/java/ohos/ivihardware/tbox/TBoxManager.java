package ohos.ivihardware.tbox;

import java.util.List;
import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.ivihardware.tbox.model.TBoxActuatorCallback;
import ohos.ivihardware.tbox.model.TBoxBuffInfo;
import ohos.ivihardware.tbox.model.TBoxPropertyCallback;
import ohos.ivihardware.tbox.model.TBoxSubscription;
import ohos.ivihardware.vehiclecontrol.VehicleZone;
import ohos.ivihardware.vehiclecontrol.model.PropertyInfo;
import ohos.rpc.MessageParcel;
import ohos.rpc.RemoteException;

/**
 * TBoxManager
 */
public class TBoxManager {
    private static final VehicleServiceName SERVICE = VehicleServiceName.TBOX_SERVICE;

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
     * Constructing this class throws RuntimeException("Stub!"). Use the static methods only.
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
        PropertyInfo property = read(PropertyChannel.get(SERVICE, tboxPropertyId, VehicleZone.ZONE_NONE, null));
        return PropertyChannel.value(byte[].class, property.getDataType().getName(), property.getValue(),
            property.getBufferValue());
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
        PropertyChannel.set(SERVICE, tboxActuatorId, VehicleZone.ZONE_NONE, value,
            status -> actuatorCallback.onErrorActuator(tboxActuatorId, status));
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
        return PropertyChannel.subscribe(TBoxManager.class, new TBoxSubscription(tboxPropertyId, sampleRate), SERVICE,
            tboxPropertyId, VehicleZone.ZONE_NONE, data -> {
                PropertyInfo property = read(data);
                callback.onChangeSignal(new TBoxBuffInfo(property.getPropId(), property.getBufferValue()));
            }, status -> callback.onErrorSignal(tboxPropertyId, status));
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
        PropertyChannel.unsubscribe(TBoxManager.class, tBoxSubscription);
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
        PropertyChannel.unsubscribeAll(TBoxManager.class);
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
        return PropertyChannel.subscribeEach(idsList,
            id -> subscribeProperty(id, tboxPropertyCallback, samplingInterval), tboxPropertyCallback::onErrorSignal);
    }

    private static PropertyInfo read(MessageParcel parcel) {
        PropertyInfo property = new PropertyInfo();
        property.unmarshalling(parcel);
        return property;
    }
}
