package ohos.ivihardware.cluster.model;

import ohos.rpc.MessageParcel;

/**
 * ClusterPropertyInfo
 */
public class ClusterPropertyInfo {
    /**
     * ClusterPropertyInfo
     */
    public ClusterPropertyInfo() {
        // The no-argument constructor always throws RuntimeException("Stub!"). No instance can be
        // built through it.
        throw new RuntimeException("Stub!");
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
        // This always throws RuntimeException("Stub!"), so none of the six arguments is stored or
        // checked. A null path, null enums or a null buffer all fail the same way.
        throw new RuntimeException("Stub!");
    }

    /**
     * getClusterPropPath
     *
     * @return String String
     */
    public String getClusterPropPath() {
        // Every accessor in this class always throws RuntimeException("Stub!"). No getter returns
        // a value and no setter keeps one.
        throw new RuntimeException("Stub!");
    }

    /**
     * setClusterPropPath
     *
     * @param clusterPropPath clusterPropPath
     */
    public void setClusterPropPath(String clusterPropPath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getClusterNodeType
     *
     * @return PropertyType PropertyType
     */
    public PropertyType getClusterNodeType() {
        throw new RuntimeException("Stub!");
    }

    /**
     * setClusterNodeType
     *
     * @param clusterNodeType clusterNodeType
     */
    public void setClusterNodeType(PropertyType clusterNodeType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getClusterDataType
     *
     * @return PropertyDataType PropertyDataType
     */
    public PropertyDataType getClusterDataType() {
        throw new RuntimeException("Stub!");
    }

    /**
     * setClusterDataType
     *
     * @param clusterDataType clusterDataType
     */
    public void setClusterDataType(PropertyDataType clusterDataType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getClusterStringValue
     *
     * @return String String
     */
    public String getClusterStringValue() {
        throw new RuntimeException("Stub!");
    }

    /**
     * setClusterStringValue
     *
     * @param clusterStringValue clusterStringValue
     */
    public void setClusterStringValue(String clusterStringValue) {
        throw new RuntimeException("Stub!");
    }

    /**
     * isEnable
     *
     * @return boolean bool
     */
    public boolean isEnable() {
        throw new RuntimeException("Stub!");
    }

    /**
     * setEnable
     *
     * @param enable enable
     */
    public void setEnable(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getReservedZoneId
     *
     * @return int reserved zone id
     */
    public int getReservedZoneId() {
        // There is no matching setter and no constructor argument for the reserved zone id. As
        // shown, it is read-only, and the read always throws RuntimeException("Stub!").
        throw new RuntimeException("Stub!");
    }

    /**
     * getClusterPropId
     *
     * @return String String
     */
    public String getClusterPropId() {
        // The id accessors are separate from the path accessors. The setter's parameter name
        // clusterPropPathId does not tie the two together in the shown code.
        throw new RuntimeException("Stub!");
    }

    /**
     * setClusterPropId
     *
     * @param clusterPropPathId clusterPropPathId
     */
    public void setClusterPropId(String clusterPropPathId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getClusterBufferValue
     *
     * @return byte[] bytes
     */
    public byte[] getClusterBufferValue() {
        throw new RuntimeException("Stub!");
    }

    /**
     * setClusterBufferValue
     *
     * @param bytes bytes
     */
    public void setClusterBufferValue(byte[] bytes) {
        throw new RuntimeException("Stub!");
    }

    /**
     * marshalling
     *
     * @param parcel parcel
     * @return boolean bool
     */
    public boolean marshalling(MessageParcel parcel) {
        // This always throws RuntimeException("Stub!") instead of returning false. Callers cannot
        // treat the boolean as the only failure signal.
        throw new RuntimeException("Stub!");
    }

    /**
     * unmarshalling
     *
     * @param parcel parcel
     * @return boolean bool
     */
    public boolean unmarshalling(MessageParcel parcel) {
        // Like marshalling, this always throws RuntimeException("Stub!") instead of returning a
        // boolean. The parcel is never read.
        throw new RuntimeException("Stub!");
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
         * This always throws RuntimeException("Stub!") for every constant. No Class is ever
         * returned.
         */
        public Class<?> getName() {
            throw new RuntimeException("Stub!");
        }
    }
}
