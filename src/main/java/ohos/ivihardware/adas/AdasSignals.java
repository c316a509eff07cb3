/*
 * Reads, sets and subscribes ADAS properties through PropertyChannel, always with ZONE_NONE, since
 * ADAS properties have no zones. get turns a reply into an AdasPropertyInfo and then into the
 * class asked for; set and subscribe route a refused status to the caller's callback;
 * subscribeBatch repeats subscribe per id. Subscriptions are kept under the owner class given, so
 * each manager cancels only its own.
 */
package ohos.ivihardware.adas;

import java.util.List;
import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.adas.model.AdasActuatorCallback;
import ohos.ivihardware.adas.model.AdasPropertyInfo;
import ohos.ivihardware.adas.model.AdasSignalCallback;
import ohos.ivihardware.adas.model.AdasSubscription;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.ivihardware.vehiclecontrol.VehicleZone;
import ohos.rpc.MessageParcel;
import ohos.rpc.RemoteException;

/**
 * The work of the ADAS managers, on the ADAS_SERVICE, where properties have no zones. Each manager
 * passes its own class as the owner of its subscriptions.
 */
final class AdasSignals {
    private static final VehicleServiceName SERVICE = VehicleServiceName.ADAS_SERVICE;

    private AdasSignals() {
    }

    static <T> T get(Class<T> propClass, String propertyId, byte[] request) throws RemoteException {
        AdasPropertyInfo property = read(PropertyChannel.get(SERVICE, propertyId, VehicleZone.ZONE_NONE, request));
        // Throws IllegalArgumentException when propClass is not the class of the property's data
        // type, for example Float asked of an Integer property.
        return PropertyChannel.value(propClass, property.getAdasDataType().getName(), property.getAdasStringValue(),
                property.getAdasBufferValue());
    }

    static void set(String propertyId, AdasActuatorCallback callback, Object value) throws RemoteException {
        // A refusal calls onErrorActuator with the id and status; nothing is thrown.
        PropertyChannel.set(SERVICE, propertyId, VehicleZone.ZONE_NONE, value,
            status -> callback.onErrorActuator(propertyId, status));
    }

    static AdasSubscription subscribe(Class<?> owner, String propertyId, AdasSignalCallback callback, long interval)
            throws RemoteException {
        // A fresh AdasSubscription is the handle. It is stored under the owner only when the
        // service answers OK; otherwise onErrorSignal gets the status and null is returned.
        return PropertyChannel.subscribe(owner, new AdasSubscription(propertyId, interval), SERVICE, propertyId,
            VehicleZone.ZONE_NONE, data -> callback.onChangeSignal(read(data)),
            status -> callback.onErrorSignal(propertyId, status));
    }

    static Map<String, AdasSubscription> subscribeBatch(Class<?> owner, List<String> propertyIds,
            AdasSignalCallback callback, long interval) {
        // Refused ids are left out of the map; an id whose service cannot be reached is reported
        // with ERROR_REMOTE, and the loop goes on with the next id.
        return PropertyChannel.subscribeEach(propertyIds, id -> subscribe(owner, id, callback, interval),
            callback::onErrorSignal);
    }

    private static AdasPropertyInfo read(MessageParcel parcel) {
        AdasPropertyInfo property = new AdasPropertyInfo();
        property.unmarshalling(parcel);
        return property;
    }
}
