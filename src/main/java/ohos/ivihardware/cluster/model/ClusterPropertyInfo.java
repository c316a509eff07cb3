package ohos.ivihardware.cluster.model;

import ohos.ivihardware.PropertyChannel;
import ohos.rpc.MessageParcel;

/**
 * ClusterPropertyInfo
 */
public class ClusterPropertyInfo {
    private String clusterPropPath;

    private PropertyType clusterNodeType;

    private PropertyDataType clusterDataType;

    private String clusterStringValue;

    private boolean enable;

    private int reservedZoneId;

    private String clusterPropId;

    private byte[] clusterBufferValue;

    /**
     * ClusterPropertyInfo
     */
    public ClusterPropertyInfo() {
    }

    /**
     * ClusterPropertyInfo
     *
     * @param clusterPropPath clusterPropPath
     * @param nodeType nodeType
     * @param clusterDataType clusterDataType
     * @param clusterStringValue clusterStringValue
     * @param enable enable
     * @param clusterBufferValue clusterBufferValue
     */
    public ClusterPropertyInfo(String clusterPropPath, PropertyType nodeType, PropertyDataType clusterDataType,
        String clusterStringValue, boolean enable, byte[] clusterBufferValue) {
        this.clusterPropPath = clusterPropPath;
        this.clusterNodeType = nodeType;
        this.clusterDataType = clusterDataType;
        this.clusterStringValue = clusterStringValue;
        this.enable = enable;
        this.clusterBufferValue = clusterBufferValue;
    }

    /**
     * getClusterPropPath
     *
     * @return String String
     */
    public String getClusterPropPath() {
        return clusterPropPath;
    }

    /**
     * setClusterPropPath
     *
     * @param clusterPropPath clusterPropPath
     */
    public void setClusterPropPath(String clusterPropPath) {
        this.clusterPropPath = clusterPropPath;
    }

    /**
     * getClusterNodeType
     *
     * @return PropertyType PropertyType
     */
    public PropertyType getClusterNodeType() {
        return clusterNodeType;
    }

    /**
     * setClusterNodeType
     *
     * @param clusterNodeType clusterNodeType
     */
    public void setClusterNodeType(PropertyType clusterNodeType) {
        this.clusterNodeType = clusterNodeType;
    }

    /**
     * getClusterDataType
     *
     * @return PropertyDataType PropertyDataType
     */
    public PropertyDataType getClusterDataType() {
        return clusterDataType;
    }

    /**
     * setClusterDataType
     *
     * @param clusterDataType clusterDataType
     */
    public void setClusterDataType(PropertyDataType clusterDataType) {
        this.clusterDataType = clusterDataType;
    }

    /**
     * getClusterStringValue
     *
     * @return String String
     */
    public String getClusterStringValue() {
        return clusterStringValue;
    }

    /**
     * setClusterStringValue
     *
     * @param clusterStringValue clusterStringValue
     */
    public void setClusterStringValue(String clusterStringValue) {
        this.clusterStringValue = clusterStringValue;
    }

    /**
     * isEnable
     *
     * @return boolean bool
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * setEnable
     *
     * @param enable enable
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * getReservedZoneId
     *
     * @return int reserved zone id
     */
    public int getReservedZoneId() {
        return reservedZoneId;
    }

    /**
     * getClusterPropId
     *
     * @return String String
     */
    public String getClusterPropId() {
        return clusterPropId;
    }

    /**
     * setClusterPropId
     *
     * @param clusterPropId clusterPropId
     */
    public void setClusterPropId(String clusterPropId) {
        this.clusterPropId = clusterPropId;
    }

    /**
     * getClusterBufferValue
     *
     * @return byte[] bytes
     */
    public byte[] getClusterBufferValue() {
        return clusterBufferValue;
    }

    /**
     * setClusterBufferValue
     *
     * @param bytes bytes
     */
    public void setClusterBufferValue(byte[] bytes) {
        this.clusterBufferValue = bytes;
    }

    /**
     * marshalling
     *
     * @param parcel parcel
     * @return boolean bool
     */
    public boolean marshalling(MessageParcel parcel) {
        parcel.writeString(clusterPropPath);
        parcel.writeInt(PropertyChannel.ordinal(clusterNodeType));
        parcel.writeInt(PropertyChannel.ordinal(clusterDataType));
        parcel.writeString(clusterStringValue);
        parcel.writeBoolean(enable);
        parcel.writeInt(reservedZoneId);
        parcel.writeString(clusterPropId);
        parcel.writeByteArray(clusterBufferValue);
        return true;
    }

    /**
     * unmarshalling
     *
     * @param parcel parcel
     * @return boolean bool
     */
    public boolean unmarshalling(MessageParcel parcel) {
        clusterPropPath = parcel.readString();
        clusterNodeType = PropertyChannel.constant(PropertyType.values(), parcel.readInt());
        clusterDataType = PropertyChannel.constant(PropertyDataType.values(), parcel.readInt());
        clusterStringValue = parcel.readString();
        enable = parcel.readBoolean();
        reservedZoneId = parcel.readInt();
        clusterPropId = parcel.readString();
        clusterBufferValue = parcel.readByteArray();
        return true;
    }

    /**
     * Enum PropertyType
     */
    public enum PropertyType {
        /**
         * CLUSTER_SENSOR
         */
        CLUSTER_SENSOR,
        /**
         * CLUSTER_ACTUATOR
         */
        CLUSTER_ACTUATOR,
        /**
         * CLUSTER_ATTRIBUTE
         */
        CLUSTER_ATTRIBUTE,
        /**
         * CLUSTER_BRANCH
         */
        CLUSTER_BRANCH,
        /**
         * CLUSTER_RBRANCH
         */
        CLUSTER_RBRANCH,
        /**
         * CLUSTER_ELEMENT
         */
        CLUSTER_ELEMENT,
        /**
         * CLUSTER_STREAM
         */
        CLUSTER_STREAM,
    }

    /**
     * Enum PropertyDataType
     */
    public enum PropertyDataType {
        /**
         * CLUSTER_BOOLEAN
         */
        CLUSTER_BOOLEAN,
        /**
         * CLUSTER_INT_ONE_BYTE
         */
        CLUSTER_INT_ONE_BYTE,
        /**
         * CLUSTER_INT_TWO_BYTE
         */
        CLUSTER_INT_TWO_BYTE,
        /**
         * CLUSTER_INT_FOUR_BYTE
         */
        CLUSTER_INT_FOUR_BYTE,
        /**
         * CLUSTER_INT_EIGHT_BYTE
         */
        CLUSTER_INT_EIGHT_BYTE,
        /**
         * CLUSTER_FLOAT
         */
        CLUSTER_FLOAT,
        /**
         * CLUSTER_DOUBLE
         */
        CLUSTER_DOUBLE,
        /**
         * CLUSTER_STRING
         */
        CLUSTER_STRING,
        /**
         * CLUSTER_BYTEBUFFER
         */
        CLUSTER_BYTEBUFFER;

        /**
         * Returns the Java class that values of this data type take.
         *
         * @return the class
         */
        public Class<?> getName() {
            return PropertyChannel.typeClass(ordinal());
        }
    }
}
