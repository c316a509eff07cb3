/*
 * Holds one ADAS property value and copies it to or from a MessageParcel field by field, with the
 * reads in unmarshalling mirroring the writes in marshalling. The two enum fields cross the parcel
 * as ints through PropertyChannel, and the data type enum also maps each of its constants to a
 * Java class by position. An instance is either built by the full constructor or built empty and
 * then filled by unmarshalling. There are no setters, so after construction only unmarshalling
 * changes the fields.
 */
package ohos.ivihardware.adas.model;

import ohos.ivihardware.PropertyChannel;
import ohos.rpc.MessageParcel;

/**
 * The value of one ADAS property, as it crosses the RPC link.
 */
public class AdasPropertyInfo {
    /**
     * Only unmarshalling sets this; both constructors leave it null.
     */
    private String adasPropPath;

    private PropertyType adasNodeType;

    private PropertyDataType adasDataType;

    private String adasStringValue;

    private boolean enable;

    /**
     * Like the path, only unmarshalling sets this; otherwise it stays 0.
     */
    private int reservedZoneId;

    private String adasPropId;

    private byte[] adasBufferValue;

    public AdasPropertyInfo() {
    }

    /**
     * Sets every field except the path and zone id, which stay null and 0 but are still written by
     * marshalling.
     */
    public AdasPropertyInfo(String adasPropId, PropertyType adasPropType, PropertyDataType adasDataType, String propValue, boolean enable, byte[] dataBuf) {
        this.adasPropId = adasPropId;
        this.adasNodeType = adasPropType;
        this.adasDataType = adasDataType;
        this.adasStringValue = propValue;
        this.enable = enable;
        // The array is kept by reference, not copied, so later changes by the caller show up in
        // getAdasBufferValue and in what marshalling writes.
        this.adasBufferValue = dataBuf;
    }

    public String getAdasPropPath() {
        return adasPropPath;
    }

    public PropertyType getAdasNodeType() {
        return adasNodeType;
    }

    public PropertyDataType getAdasDataType() {
        return adasDataType;
    }

    public String getAdasStringValue() {
        return adasStringValue;
    }

    public boolean isEnable() {
        return enable;
    }

    public int getReservedZoneId() {
        return reservedZoneId;
    }

    public String getAdasPropId() {
        return adasPropId;
    }

    public byte[] getAdasBufferValue() {
        return adasBufferValue;
    }

    /**
     * Writes the fields in a fixed order that unmarshalling reads back in the same order; adding,
     * removing or moving one write without the matching read shifts every later field. Returns
     * true in every case that returns.
     */
    public boolean marshalling(MessageParcel message) {
        message.writeString(adasPropPath);
        // Enums go out as ints via PropertyChannel.ordinal; decoding looks the int up against each
        // enum's values() array via PropertyChannel.constant.
        message.writeInt(PropertyChannel.ordinal(adasNodeType));
        message.writeInt(PropertyChannel.ordinal(adasDataType));
        message.writeString(adasStringValue);
        message.writeBoolean(enable);
        message.writeInt(reservedZoneId);
        message.writeString(adasPropId);
        message.writeByteArray(adasBufferValue);
        return true;
    }

    /**
     * Overwrites every field from the parcel, including the path and zone id that the constructors
     * never set; the parcel must be positioned at data laid out by marshalling.
     */
    public boolean unmarshalling(MessageParcel message) {
        adasPropPath = message.readString();
        adasNodeType = PropertyChannel.constant(PropertyType.values(), message.readInt());
        adasDataType = PropertyChannel.constant(PropertyDataType.values(), message.readInt());
        adasStringValue = message.readString();
        enable = message.readBoolean();
        reservedZoneId = message.readInt();
        adasPropId = message.readString();
        adasBufferValue = message.readByteArray();
        return true;
    }

    public enum PropertyType {
        ADAS_SENSOR,
        ADAS_ACTUATOR,
        ADAS_ATTRIBUTE,
        ADAS_BRANCH,
        ADAS_RBRANCH,
        ADAS_ELEMENT,
        ADAS_STREAM
    }

    public enum PropertyDataType {
        ADAS_BOOLEAN,
        ADAS_INT_ONE_BYTE,
        ADAS_INT_TWO_BYTE,
        ADAS_INT_FOUR_BYTE,
        ADAS_INT_EIGHT_BYTE,
        ADAS_FLOAT,
        ADAS_DOUBLE,
        ADAS_STRING,
        ADAS_BYTEBUFFER;

        /**
         * The class comes from PropertyChannel.typeClass given this constant's position from
         * Enum.ordinal(), so ADAS_BOOLEAN passes 0 and ADAS_BYTEBUFFER passes 8; inserting or
         * reordering constants changes the class each maps to.
         */
        public Class<?> getName() {
            return PropertyChannel.typeClass(ordinal());
        }
    }
}
