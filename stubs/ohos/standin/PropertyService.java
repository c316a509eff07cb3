/*
 * Stand-in for the vehicle's property services (vehicle control, ADAS, TBox and cluster). Each
 * instance is one service: a table of properties kept in memory, answering the requests of
 * ohos.ivihardware.PropertyChannel. A set changes the stored value and tells every listener of
 * that property and zone; a sensor refuses a set; an unknown property, a wrong data type or a
 * missing zone is refused with an error code. change() alters a value as the vehicle would.
 */
package ohos.standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyDataType;
import ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyType;
import ohos.rpc.IRemoteObject;
import ohos.rpc.MessageParcel;
import ohos.rpc.RemoteException;

/**
 * One property service with its property table.
 */
public class PropertyService implements IRemoteObject {
    private final Map<String, Property> properties = new LinkedHashMap<>();

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Adds a property to the table. The data types and node types are those of the vehicle-control
     * PropertyInfo; the other families' enums list theirs in the same order.
     *
     * @param id the property id
     * @param nodeType SENSOR for a read-only property
     * @param dataType the data type
     * @param first the first value, as its string form (a byte buffer takes its UTF-8 bytes)
     * @param zones the zones the property has; none means ZONE_NONE alone
     * @return this service
     */
    public PropertyService add(String id, PropertyType nodeType, PropertyDataType dataType, String first,
            int... zones) {
        Property property = new Property(id, nodeType, dataType);
        for (int zone : zones.length == 0 ? new int[] {0} : zones) {
            property.values.put(zone, property.typed(first));
        }
        properties.put(id, property);
        return this;
    }

    /**
     * Changes a value as the vehicle would, sensors included, and tells the listeners.
     *
     * @param id the property id
     * @param zone the zone
     * @param value the new value's string form
     */
    public synchronized void change(String id, int zone, String value) {
        Property property = properties.get(id);
        if (property == null || !property.values.containsKey(zone)) {
            throw new IllegalArgumentException("no property " + id + " in zone " + zone);
        }
        store(property, zone, property.typed(value));
    }

    @Override
    public synchronized boolean sendRequest(int code, MessageParcel data, MessageParcel reply) {
        Property property = properties.get(data.readString());
        int zone = data.readInt();
        if (property == null) {
            reply.writeInt(PropertyChannel.ERROR_UNSUPPORTED);
        } else if (code == PropertyChannel.GET_AREAS) {
            getAreas(property, zone, reply);
        } else if (!property.values.containsKey(zone)) {
            reply.writeInt(PropertyChannel.ERROR_ARGUMENT);
        } else if (code == PropertyChannel.GET) {
            reply.writeInt(PropertyChannel.OK);
            write(property, zone, reply);
        } else if (code == PropertyChannel.SET) {
            reply.writeInt(set(property, zone, data));
        } else if (code == PropertyChannel.SUBSCRIBE) {
            listeners.add(new Listener(property.id, zone, data.readRemoteObject()));
            reply.writeInt(PropertyChannel.OK);
        } else if (code == PropertyChannel.UNSUBSCRIBE) {
            reply.writeInt(unsubscribe(property.id, zone, data.readRemoteObject()));
        } else {
            return false;
        }
        return true;
    }

    private void getAreas(Property property, int zone, MessageParcel reply) {
        List<Integer> zones = new ArrayList<>();
        for (int candidate : property.values.keySet()) {
            if ((candidate & zone) == zone) {
                zones.add(candidate);
            }
        }
        if (zones.isEmpty()) {
            reply.writeInt(PropertyChannel.ERROR_ARGUMENT);
            return;
        }
        reply.writeInt(PropertyChannel.OK);
        reply.writeInt(zones.size());
        for (int candidate : zones) {
            write(property, candidate, reply);
        }
    }

    private int set(Property property, int zone, MessageParcel data) {
        int dataType = data.readInt();
        String value = data.readString();
        byte[] buffer = data.readByteArray();
        if (property.nodeType == PropertyType.SENSOR) {
            return PropertyChannel.ERROR_READ_ONLY;
        }
        if (dataType != property.dataType.ordinal()) {
            return PropertyChannel.ERROR_ARGUMENT;
        }
        store(property, zone, buffer == null ? value : buffer);
        return PropertyChannel.OK;
    }

    private int unsubscribe(String id, int zone, IRemoteObject callback) {
        for (Iterator<Listener> it = listeners.iterator(); it.hasNext();) {
            Listener listener = it.next();
            if (listener.id.equals(id) && listener.zone == zone && listener.callback == callback) {
                it.remove();
                return PropertyChannel.OK;
            }
        }
        return PropertyChannel.ERROR_ARGUMENT;
    }

    private void store(Property property, int zone, Object value) {
        property.values.put(zone, value);
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.id.equals(property.id) && listener.zone == zone) {
                MessageParcel record = new MessageParcel();
                write(property, zone, record);
                try {
                    listener.callback.sendRequest(PropertyChannel.CHANGED, record, new MessageParcel());
                } catch (RemoteException e) {
                    listeners.remove(listener);
                }
            }
        }
    }

    private static void write(Property property, int zone, MessageParcel out) {
        Object value = property.values.get(zone);
        out.writeString(property.id);
        out.writeInt(property.nodeType.ordinal());
        out.writeInt(property.dataType.ordinal());
        out.writeString(value instanceof String ? (String) value : null);
        out.writeBoolean(true);
        out.writeInt(zone);
        out.writeString(property.id);
        out.writeByteArray(value instanceof byte[] ? (byte[]) value : null);
    }

    private static final class Property {
        private final String id;

        private final PropertyType nodeType;

        private final PropertyDataType dataType;

        private final Map<Integer, Object> values = new LinkedHashMap<>();

        private Property(String id, PropertyType nodeType, PropertyDataType dataType) {
            this.id = id;
            this.nodeType = nodeType;
            this.dataType = dataType;
        }

        private Object typed(String value) {
            return dataType == PropertyDataType.BYTEBUFFER ? value.getBytes(StandardCharsets.UTF_8) : value;
        }
    }

    private static final class Listener {
        private final String id;

        private final int zone;

        private final IRemoteObject callback;

        private Listener(String id, int zone, IRemoteObject callback) {
            this.id = id;
            this.zone = zone;
            this.callback = callback;
        }
    }
}
