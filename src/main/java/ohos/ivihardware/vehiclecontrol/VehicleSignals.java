/*
 * Carries out the vehicle-control managers' reads, writes and subscriptions on the
 * VEHICLECONTROL_SERVICE through PropertyChannel, decoding each record into a PropertyInfo and
 * then into the class asked for. getAreas reads a counted list of records; subscribe applies an
 * optional filter on this side before the callback; text, list and fromName parse string-valued
 * properties. Subscriptions are kept under the owner class passed in.
 */
package ohos.ivihardware.vehiclecontrol;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.ivihardware.vehiclecontrol.model.PropertyInfo;
import ohos.ivihardware.vehiclecontrol.model.SubscriberFilter;
import ohos.ivihardware.vehiclecontrol.model.VehicleActuatorCallback;
import ohos.ivihardware.vehiclecontrol.model.VehicleSignalCallback;
import ohos.ivihardware.vehiclecontrol.model.VsSubscription;
import ohos.rpc.MessageParcel;
import ohos.rpc.RemoteException;

/**
 * The work of the vehicle-control managers, on the VEHICLECONTROL_SERVICE. Each manager passes
 * its own class as the owner of its subscriptions.
 */
final class VehicleSignals {
    private static final VehicleServiceName SERVICE = VehicleServiceName.VEHICLECONTROL_SERVICE;

    private VehicleSignals() {
    }

    static <T> T get(Class<T> propClass, String propertyId, int zone) throws RemoteException {
        // A vehicle-control get sends no parameter bytes.
        return value(propClass, read(PropertyChannel.get(SERVICE, propertyId, zone, null)));
    }

    /**
     * Zone ZONE_NONE asks for every zone; the map keeps the reply's order, and a zone that came
     * twice would keep its last value.
     */
    static <T> Map<Integer, T> getAreas(Class<T> propClass, String propertyId, int zone) throws RemoteException {
        MessageParcel reply = PropertyChannel.getAreas(SERVICE, propertyId, zone);
        Map<Integer, T> values = new LinkedHashMap<>();
        // The reply holds a count followed by that many records; a count of 0 gives an empty map.
        for (int count = reply.readInt(); count > 0; count--) {
            PropertyInfo property = read(reply);
            values.put(property.getZoneId(), value(propClass, property));
        }
        return values;
    }

    static void set(String propertyId, int zone, VehicleActuatorCallback callback, Object value)
            throws RemoteException {
        // A refused set calls onErrorActuator with id, zone and status instead of throwing.
        PropertyChannel.set(SERVICE, propertyId, zone, value,
            status -> callback.onErrorActuator(propertyId, zone, status));
    }

    static VsSubscription subscribe(Class<?> owner, String propertyId, int zone, VehicleSignalCallback callback,
            SubscriberFilter filter) throws RemoteException {
        return PropertyChannel.subscribe(owner, new VsSubscription(propertyId, zone, filter), SERVICE, propertyId,
            zone, data -> {
                PropertyInfo property = read(data);
                // Filters see changes in arrival order, which is why a stateful filter such as
                // IsChangedFilter serves one subscription only.
                if (filter == null || filter.isPassed(property)) {
                    callback.onChangeSignal(property);
                }
            }, status -> callback.onErrorSignal(propertyId, zone, status));
    }

    static String text(String propertyId) throws RemoteException {
        return get(String.class, propertyId, VehicleZone.ZONE_NONE);
    }

    static <T> List<T> list(String propertyId, Function<String, T> parse) throws RemoteException {
        List<T> values = new ArrayList<>();
        // Splits on commas and trims each part, so "a, b" gives "a" and "b"; an empty text still
        // gives one element, the empty string, which parse receives.
        for (String value : text(propertyId).split(",")) {
            values.add(parse.apply(value.trim()));
        }
        return values;
    }

    /**
     * Matches the exact, case-sensitive constant name; a null or unmatched name gives the unknown
     * constant.
     */
    static <E extends Enum<E>> E fromName(E[] constants, String name, E unknown) {
        for (E constant : constants) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        return unknown;
    }

    private static PropertyInfo read(MessageParcel parcel) {
        PropertyInfo property = new PropertyInfo();
        property.unmarshalling(parcel);
        return property;
    }

    private static <T> T value(Class<T> propClass, PropertyInfo property) {
        // The data type's getName gives its Java class, which PropertyChannel.value compares with
        // propClass.
        return PropertyChannel.value(propClass, property.getDataType().getName(), property.getValue(),
                property.getBufferValue());
    }
}
