package ohos.ivihardware.vehiclecontrol.model;

import ohos.rpc.MessageParcel;

/**
 * 车辆属性信息
 */
public class PropertyInfo {
    /**
     * PropertyInfo
     */
    public PropertyInfo() {
        // Throws RuntimeException unconditionally, so no PropertyInfo can be created through this
        // constructor. The same holds for every constructor below.
        throw new RuntimeException("Stub!");
    }

    /**
     * PropertyInfo
     *
     * @param propPath 参数
     * @param type 参数
     * @param dataType 参数
     * @param value 参数
     * @param enable 参数
     */
    public PropertyInfo(String propPath, PropertyType type, PropertyDataType dataType, String value,
                        boolean enable) {
        // Throws before any argument is stored, so propPath, type, dataType, value and enable are
        // neither checked nor kept.
        throw new RuntimeException("Stub!");
    }

    /**
     * PropertyInfo
     *
     * @param type 参数
     * @param value 参数
     */
    public PropertyInfo(PropertyDataType type, String value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * PropertyInfo
     *
     * @param propPath 参数
     * @param type 参数
     * @param dataType 参数
     * @param value 参数
     * @param enable 参数
     * @param bufferValue 参数
     */
    public PropertyInfo(String propPath, PropertyType type, PropertyDataType dataType, String value,
                        boolean enable, byte[] bufferValue) {
        // Throws before bufferValue is read, so passing null or an empty array does not change the
        // outcome.
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取属性访问路径
     *
     * @return String 属性访问路径
     */
    public String getPropPath() {
        // Every accessor in this class throws RuntimeException. A getter never returns a value
        // passed to the matching setter, so callers cannot rely on a set-then-get round trip.
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置属性访问路径
     *
     * @param propPath 属性访问路径
     */
    public void setPropPath(String propPath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取属性节点类型
     *
     * @return PropertyType 属性节点类型
     */
    public PropertyType getNodeType() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置属性节点类型
     *
     * @param nodeType 属性节点类型
     */
    public void setNodeType(PropertyType nodeType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取属性值数据类型
     *
     * @return PropertyDataType 属性值数据类型
     */
    public PropertyDataType getDataType() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置属性值数据类型
     *
     * @param dataType 属性值数据类型
     */
    public void setDataType(PropertyDataType dataType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取属性值
     *
     * @return String 属性值
     */
    public String getValue() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置属性值
     *
     * @param value 属性值
     */
    public void setValue(String value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取属性是否有效
     *
     * @return boolean 属性是否有效
     */
    public boolean isEnable() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置属性是否有效
     *
     * @param enable 属性是否有效
     */
    public void setEnable(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取区域id
     *
     * @return int 区域id
     */
    public int getZoneId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置区域id
     *
     * @param zoneId 区域id
     */
    public void setZoneId(int zoneId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取id
     *
     * @return String id
     */
    public String getPropId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置id
     *
     * @param propPathId id
     */
    public void setPropId(String propPathId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取属性值缓存区字节数组
     *
     * @return byte[] 属性值缓存区字节数组
     */
    public byte[] getBufferValue() {
        // Throws instead of returning the array, so whether the buffer is shared or copied cannot
        // be observed here.
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置属性值缓存区字节数组
     *
     * @param value 属性值缓存区字节数组
     */
    public void setBufferValue(byte[] value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * marshalling
     *
     * @param parcel value
     * @return boolean 结果
     */
    public boolean marshalling(MessageParcel parcel) {
        // Throws instead of returning true or false, so a caller checking the boolean result sees
        // neither outcome. Nothing is written to the parcel.
        throw new RuntimeException("Stub!");
    }

    /**
     * unmarshalling
     *
     * @param parcel value
     * @return boolean 结果
     */
    public boolean unmarshalling(MessageParcel parcel) {
        // Throws before anything is read from the parcel, so no field can be restored through this
        // method.
        throw new RuntimeException("Stub!");
    }

    /**
     * 属性节点类型
     */
    public enum PropertyType {
        /**
         * 属性类型为SENSOR
         */
        SENSOR,
        /**
         * 属性类型为ACTUATOR
         */
        ACTUATOR,
        /**
         * 属性类型为ATTRIBUTE
         */
        ATTRIBUTE,
        /**
         * 属性类型为BRANCH
         */
        BRANCH,
        /**
         * 属性类型为RBRANCH
         */
        RBRANCH,
        /**
         * 属性类型为ELEMENT
         */
        ELEMENT,
        /**
         * 属性类型为STREAM
         */
        STREAM
    }

    /**
     * 属性值数据类型
     */
    public enum PropertyDataType {
        /**
         * PropertyDataType BOOLEAN
         */
        BOOLEAN,

        /**
         * PropertyDataType INT_ONE_BYTE
         */
        INT_ONE_BYTE,

        /**
         * PropertyDataType INT_TWO_BYTE
         */
        INT_TWO_BYTE,

        /**
         * PropertyDataType INT_FOUR_BYTE
         */
        INT_FOUR_BYTE,

        /**
         * PropertyDataType INT_EIGHT_BYTE
         */
        INT_EIGHT_BYTE,

        /**
         * PropertyDataType FLOAT
         */
        FLOAT,

        /**
         * PropertyDataType DOUBLE
         */
        DOUBLE,

        /**
         * PropertyDataType STRING
         */
        STRING,

        /**
         * PropertyDataType BYTEBUFFER
         */
        BYTEBUFFER;

        /**
         * getName
         *
         * @return Class class
         */
        public Class<?> getName() {
            // Throws for every constant, BYTEBUFFER included, so no Class can be obtained from a
            // PropertyDataType through this method.
            throw new RuntimeException("Stub!");
        }
    }
}
