package ohos.ivihardware;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.ObjIntConsumer;

import ohos.ivihardware.model.VehicleServiceName;
import ohos.rpc.IRemoteObject;
import ohos.rpc.MessageParcel;
import ohos.rpc.RemoteException;

/**
 * The requests that the managers of the property services (vehicle control, ADAS, TBox and
 * cluster) send over the RPC link, the subscriptions each manager holds, and the typed values they
 * share. A reply starts with a status; a property record travels as path, node type, data type,
 * value, enable flag, zone, id and byte buffer, in that order. For the library's own managers.
 */
public final class PropertyChannel {
    /**
     * Request: one property's record in one zone.
     */
    public static final int GET = 1;

    /**
     * Request: the records of every zone that holds the zone bits asked for.
     */
    public static final int GET_AREAS = 2;

    /**
     * Request: set a property's value in one zone.
     */
    public static final int SET = 3;

    /**
     * Request: hand the service a listener for one property and zone.
     */
    public static final int SUBSCRIBE = 4;

    /**
     * Request: take a listener back.
     */
    public static final int UNSUBSCRIBE = 5;

    /**
     * Request sent by the service to a listener: a changed record.
     */
    public static final int CHANGED = 6;

    /**
     * Status: done.
     */
    public static final int OK = 0;

    /**
     * Status: the service has no such property.
     */
    public static final int ERROR_UNSUPPORTED = 1;

    /**
     * Status: a wrong data type, a missing zone or an unknown subscription.
     */
    public static final int ERROR_ARGUMENT = 2;

    /**
     * Status: the property can only be read.
     */
    public static final int ERROR_READ_ONLY = 3;

    /**
     * Status: the service could not be reached.
     */
    public static final int ERROR_REMOTE = -1;

    /**
     * The index is the data type's wire number: Boolean is 0, Float is 5, byte[] is 8. Both
     * typeClass and dataTypeOf depend on this order.
     */
    private static final Class<?>[] TYPE_CLASSES = {
        Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, String.class,
        byte[].class
    };

    /**
     * Owner, then handle, then subscription. Handles are looked up by equals, so an identity-only
     * handle matches only the same object.
     */
    private static final Map<Object, Map<Object, Subscription>> SUBSCRIPTIONS = new ConcurrentHashMap<>();

    private PropertyChannel() {
    }

    /**
     * Reads one property's record.
     *
     * @param service the service asked
     * @param propId the property
     * @param zone the zone
     * @param request parameters the property takes, or null
     * @return the reply, positioned at the record
     * @throws RemoteException when the service is not connected
     */
    public static MessageParcel get(VehicleServiceName service, String propId, int zone, byte[] request)
            throws RemoteException {
        MessageParcel data = request(propId, zone);
        data.writeByteArray(request);
        MessageParcel reply = send(service, GET, data);
        // Throws before the caller reads anything, so a returned reply always sits at the record.
        check(reply.readInt());
        return reply;
    }

    /**
     * Reads the records of every zone of a property that holds all the bits of the zone asked for.
     *
     * @param service the service asked
     * @param propId the property
     * @param zone the zone bits; ZONE_NONE asks for all zones
     * @return the reply, positioned at the count of records that follow
     * @throws RemoteException when the service is not connected
     */
    public static MessageParcel getAreas(VehicleServiceName service, String propId, int zone) throws RemoteException {
        MessageParcel reply = send(service, GET_AREAS, request(propId, zone));
        check(reply.readInt());
        return reply;
    }

    /**
     * Sets a value, with the data type of its class.
     *
     * @param service the service asked
     * @param propId the property
     * @param zone the zone
     * @param value the value
     * @param onError told the status when the service refuses
     * @throws RemoteException when the service is not connected
     * @throws IllegalArgumentException when the value's class is no data type
     */
    public static void set(VehicleServiceName service, String propId, int zone, Object value, IntConsumer onError)
            throws RemoteException {
        // Works out the type before building the request, so null or an unlisted class throws with
        // nothing sent.
        int dataType = dataTypeOf(value);
        MessageParcel data = request(propId, zone);
        data.writeInt(dataType);
        // Every type but byte[] travels as text, and byte[] travels in the buffer. For example,
        // 50f goes as type 5 with "50.0" and a null buffer.
        data.writeString(value instanceof byte[] ? null : String.valueOf(value));
        data.writeByteArray(value instanceof byte[] ? (byte[]) value : null);
        // A refusal goes to onError and does not throw; only an unreachable service throws.
        int status = send(service, SET, data).readInt();
        if (status != OK) {
            onError.accept(status);
        }
    }

    /**
     * Hands the service a listener for one property and zone, and keeps it under its owner and
     * handle.
     *
     * @param owner the manager that subscribes
     * @param handle what the manager returns to its caller
     * @param service the service asked
     * @param propId the property
     * @param zone the zone
     * @param onChange given the record of each change
     * @param onError told the status when the service refuses
     * @param <S> the handle type
     * @return the handle, or null when the service refused
     * @throws RemoteException when the service is not connected
     */
    public static <S> S subscribe(Object owner, S handle, VehicleServiceName service, String propId, int zone,
            Consumer<MessageParcel> onChange, IntConsumer onError) throws RemoteException {
        // Runs for every request the service sends this listener, ignoring the code and reply, and
        // hands on data positioned at the record.
        IRemoteObject listener = (code, data, reply) -> {
            onChange.accept(data);
            return true;
        };
        MessageParcel data = request(propId, zone);
        data.writeRemoteObject(listener);
        int status = send(service, SUBSCRIBE, data).readInt();
        // On a refusal nothing is kept and null comes back, so there is nothing to unsubscribe.
        if (status != OK) {
            onError.accept(status);
            return null;
        }
        // Kept only once the service has accepted. Putting the same handle twice replaces the
        // earlier entry.
        SUBSCRIPTIONS.computeIfAbsent(owner, key -> new ConcurrentHashMap<>())
                .put(handle, new Subscription(service, propId, zone, listener));
        return handle;
    }

    /**
     * Subscribes each id in turn; an id that is refused is left out.
     *
     * @param ids the properties
     * @param subscriber subscribes one id and returns its handle, or null when it was refused
     * @param onError told of each id that could not reach its service
     * @param <S> the handle type
     * @return the handles by id
     */
    public static <S> Map<String, S> subscribeEach(List<String> ids, Subscriber<S> subscriber,
            ObjIntConsumer<String> onError) {
        // Keeps the order of the ids. A duplicate id keeps only its last handle here, though both
        // subscriptions stay with the owner.
        Map<String, S> handles = new LinkedHashMap<>();
        for (String id : ids) {
            try {
                S handle = subscriber.subscribe(id);
                if (handle != null) {
                    handles.put(id, handle);
                }
            } catch (RemoteException e) {
                // One unreachable id does not stop the rest. Refused ids are reported by the
                // subscriber itself.
                onError.accept(id, ERROR_REMOTE);
            }
        }
        return handles;
    }

    /**
     * Cancels one subscription of the owner.
     *
     * @param owner the manager that subscribed
     * @param handle the handle the manager returned
     * @throws RemoteException when the service is not connected
     * @throws IllegalArgumentException when the owner holds no such subscription
     */
    public static void unsubscribe(Object owner, Object handle) throws RemoteException {
        // An unknown owner gives an empty map, so a null, foreign or already cancelled handle all
        // end in IllegalArgumentException.
        Map<Object, Subscription> owned = SUBSCRIPTIONS.getOrDefault(owner, Map.of());
        Subscription subscription = handle == null ? null : owned.get(handle);
        if (subscription == null) {
            throw new IllegalArgumentException("not a subscription of this manager");
        }
        MessageParcel data = request(subscription.propId, subscription.zone);
        data.writeRemoteObject(subscription.listener);
        // The reply's status is not read. The entry is dropped only after send returns, so a
        // RemoteException keeps it for another try.
        send(subscription.service, UNSUBSCRIBE, data);
        owned.remove(handle);
    }

    /**
     * Cancels every subscription of the owner.
     *
     * @param owner the manager that subscribed
     * @throws RemoteException when a service is not connected
     */
    public static void unsubscribeAll(Object owner) throws RemoteException {
        // Walks a copy of the handles, because unsubscribe removes from the owner's map. It stops
        // at the first RemoteException and keeps the rest.
        for (Object handle : new ArrayList<>(SUBSCRIPTIONS.getOrDefault(owner, Map.of()).keySet())) {
            unsubscribe(owner, handle);
        }
    }

    /**
     * Turns a refused status into the exception a get throws.
     *
     * @param status the status of a reply
     * @throws UnsupportedOperationException when the property is not supported
     * @throws IllegalArgumentException when an argument was refused
     */
    public static void check(int status) {
        // Only ERROR_UNSUPPORTED maps to UnsupportedOperationException. Every other non-OK status,
        // ERROR_READ_ONLY and negatives included, is IllegalArgumentException.
        if (status == ERROR_UNSUPPORTED) {
            throw new UnsupportedOperationException("property not supported");
        }
        if (status != OK) {
            throw new IllegalArgumentException("refused with error " + status);
        }
    }

    /**
     * Converts a value received as its string form, or as bytes, to the class asked for.
     *
     * @param propClass the class asked for
     * @param typeClass the class of the property's data type
     * @param value the string form
     * @param buffer the bytes of a byte buffer property
     * @param <T> the class asked for
     * @return the value
     * @throws IllegalArgumentException when the classes differ
     */
    public static <T> T value(Class<T> propClass, Class<?> typeClass, String value, byte[] buffer) {
        // There is no widening: asking for Double on a Float property throws.
        if (propClass != typeClass) {
            throw new IllegalArgumentException("property holds " + typeClass.getSimpleName() + ", not "
                    + propClass.getSimpleName());
        }
        Object result;
        if (propClass == byte[].class) {
            result = buffer;
        } else if (propClass == String.class) {
            result = value;
        } else if (propClass == Boolean.class) {
            // Anything but "true" in any case is false, null included.
            result = Boolean.valueOf(value);
        } else {
            // Text that is no number of that class throws NumberFormatException.
            result = parseNumber(propClass, value);
        }
        return propClass.cast(result);
    }

    /**
     * The Java class of a data type, by the data type's place in its enum.
     *
     * @param ordinal the data type's ordinal
     * @return the class
     */
    public static Class<?> typeClass(int ordinal) {
        // An ordinal outside 0 to 8 throws ArrayIndexOutOfBoundsException.
        return TYPE_CLASSES[ordinal];
    }

    /**
     * The wire form of an enum constant.
     *
     * @param constant the constant, or null
     * @return its ordinal, or -1 for null
     */
    public static int ordinal(Enum<?> constant) {
        // -1 carries null on the wire; constant maps it back.
        return constant == null ? -1 : constant.ordinal();
    }

    /**
     * The enum constant of a wire form.
     *
     * @param constants the enum's constants
     * @param ordinal the wire form
     * @param <E> the enum
     * @return the constant, or null for -1
     */
    public static <E> E constant(E[] constants, int ordinal) {
        // Any negative gives null, and an ordinal past the last constant throws.
        return ordinal < 0 ? null : constants[ordinal];
    }

    private static Object parseNumber(Class<?> propClass, String value) {
        if (propClass == Byte.class) {
            return Byte.valueOf(value);
        } else if (propClass == Short.class) {
            return Short.valueOf(value);
        } else if (propClass == Integer.class) {
            return Integer.valueOf(value);
        } else if (propClass == Long.class) {
            return Long.valueOf(value);
        } else if (propClass == Float.class) {
            return Float.valueOf(value);
        }
        // Any class not matched above is parsed as Double.
        return Double.valueOf(value);
    }

    private static int dataTypeOf(Object value) {
        for (int i = 0; i < TYPE_CLASSES.length; i++) {
            // The first match wins. Null matches nothing, so it reaches the throw.
            if (TYPE_CLASSES[i].isInstance(value)) {
                return i;
            }
        }
        throw new IllegalArgumentException("no data type for " + (value == null ? "null" : value.getClass()));
    }

    /**
     * Every request opens with the path and then the zone, in that order.
     */
    private static MessageParcel request(String propId, int zone) {
        MessageParcel data = new MessageParcel();
        data.writeString(propId);
        data.writeInt(zone);
        return data;
    }

    private static MessageParcel send(VehicleServiceName service, int code, MessageParcel data)
            throws RemoteException {
        MessageParcel reply = new MessageParcel();
        Vehicle.remote(service).sendRequest(code, data, reply);
        return reply;
    }

    /**
     * Subscribes one property id.
     *
     * @param <S> the handle type
     */
    public interface Subscriber<S> {
        /**
         * Subscribes the id.
         *
         * @param id the property
         * @return the handle, or null when the service refused
         * @throws RemoteException when the service is not connected
         */
        S subscribe(String id) throws RemoteException;
    }

    private static final class Subscription {
        private final VehicleServiceName service;

        private final String propId;

        private final int zone;

        private final IRemoteObject listener;

        private Subscription(VehicleServiceName service, String propId, int zone, IRemoteObject listener) {
            this.service = service;
            this.propId = propId;
            this.zone = zone;
            this.listener = listener;
        }
    }
}
