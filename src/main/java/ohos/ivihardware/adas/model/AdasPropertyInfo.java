package ohos.ivihardware.adas.model;

import ohos.rpc.MessageParcel;

/**
 * Every constructor and method here throws RuntimeException, so calling any of them at runtime
 * fails.
 */
public class AdasPropertyInfo {
    public AdasPropertyInfo() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the property id, its node type and data type, a string value, an enable flag and a raw
     * byte buffer together.
     */
    public AdasPropertyInfo(String adasPropId, PropertyType adasPropType, PropertyDataType adasDataType, String propValue, boolean enable, byte[] dataBuf) {
        throw new RuntimeException("Stub!");
    }

    public String getAdasPropPath() {
        throw new RuntimeException("Stub!");
    }

    public PropertyType getAdasNodeType() {
        throw new RuntimeException("Stub!");
    }

    public PropertyDataType getAdasDataType() {
        throw new RuntimeException("Stub!");
    }

    public String getAdasStringValue() {
        throw new RuntimeException("Stub!");
    }

    public boolean isEnable() {
        throw new RuntimeException("Stub!");
    }

    public int getReservedZoneId() {
        throw new RuntimeException("Stub!");
    }

    public String getAdasPropId() {
        throw new RuntimeException("Stub!");
    }

    public byte[] getAdasBufferValue() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Writes this object into the parcel and returns whether that succeeded; unmarshalling must
     * read fields in the same order.
     */
    public boolean marshalling(MessageParcel message) {
        throw new RuntimeException("Stub!");
    }

    public boolean unmarshalling(MessageParcel message) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Node kinds an ADAS property can have; the type returned by getAdasNodeType.
     */
    public enum PropertyType {
        ADAS_SENSOR,
        ADAS_ACTUATOR,
        ADAS_ATTRIBUTE,
        ADAS_BRANCH,
        ADAS_RBRANCH,
        ADAS_ELEMENT,
        ADAS_STREAM
    }

    /**
     * Wire data types; the integer variants are named by their width in bytes.
     */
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
         * Returns a Class object, not a String, despite the name.
         */
        public Class<?> getName() {
            throw new RuntimeException("Stub!");
        }
    }
}
