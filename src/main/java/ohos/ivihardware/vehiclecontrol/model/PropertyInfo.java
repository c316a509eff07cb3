package ohos.ivihardware.vehiclecontrol.model;

import ohos.ivihardware.PropertyChannel;
import ohos.rpc.MessageParcel;

/**
 * 车辆属性信息
 */
public class PropertyInfo {
    private String propPath;

    private PropertyType nodeType;

    private PropertyDataType dataType;

    private String value;

    private boolean enable;

    private int zoneId;

    private String propId;

    private byte[] bufferValue;

    /**
     * PropertyInfo
     */
    public PropertyInfo() {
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
        this(propPath, type, dataType, value, enable, null);
    }

    /**
     * PropertyInfo
     *
     * @param type 参数
     * @param value 参数
     */
    public PropertyInfo(PropertyDataType type, String value) {
        this.dataType = type;
        this.value = value;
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
        this.propPath = propPath;
        this.nodeType = type;
        this.dataType = dataType;
        this.value = value;
        this.enable = enable;
        this.bufferValue = bufferValue;
    }

    /**
     * 获取属性访问路径
     *
     * @return String 属性访问路径
     */
    public String getPropPath() {
        return propPath;
    }

    /**
     * 设置属性访问路径
     *
     * @param propPath 属性访问路径
     */
    public void setPropPath(String propPath) {
        this.propPath = propPath;
    }

    /**
     * 获取属性节点类型
     *
     * @return PropertyType 属性节点类型
     */
    public PropertyType getNodeType() {
        return nodeType;
    }

    /**
     * 设置属性节点类型
     *
     * @param nodeType 属性节点类型
     */
    public void setNodeType(PropertyType nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * 获取属性值数据类型
     *
     * @return PropertyDataType 属性值数据类型
     */
    public PropertyDataType getDataType() {
        return dataType;
    }

    /**
     * 设置属性值数据类型
     *
     * @param dataType 属性值数据类型
     */
    public void setDataType(PropertyDataType dataType) {
        this.dataType = dataType;
    }

    /**
     * 获取属性值
     *
     * @return String 属性值
     */
    public String getValue() {
        return value;
    }

    /**
     * 设置属性值
     *
     * @param value 属性值
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 获取属性是否有效
     *
     * @return boolean 属性是否有效
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * 设置属性是否有效
     *
     * @param enable 属性是否有效
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * 获取区域id
     *
     * @return int 区域id
     */
    public int getZoneId() {
        return zoneId;
    }

    /**
     * 设置区域id
     *
     * @param zoneId 区域id
     */
    public void setZoneId(int zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * 获取id
     *
     * @return String id
     */
    public String getPropId() {
        return propId;
    }

    /**
     * 设置id
     *
     * @param propId id
     */
    public void setPropId(String propId) {
        this.propId = propId;
    }

    /**
     * 获取属性值缓存区字节数组
     *
     * @return byte[] 属性值缓存区字节数组
     */
    public byte[] getBufferValue() {
        return bufferValue;
    }

    /**
     * 设置属性值缓存区字节数组
     *
     * @param bufferValue 属性值缓存区字节数组
     */
    public void setBufferValue(byte[] bufferValue) {
        this.bufferValue = bufferValue;
    }

    /**
     * marshalling
     *
     * @param parcel value
     * @return boolean 结果
     */
    public boolean marshalling(MessageParcel parcel) {
        parcel.writeString(propPath);
        parcel.writeInt(PropertyChannel.ordinal(nodeType));
        parcel.writeInt(PropertyChannel.ordinal(dataType));
        parcel.writeString(value);
        parcel.writeBoolean(enable);
        parcel.writeInt(zoneId);
        parcel.writeString(propId);
        parcel.writeByteArray(bufferValue);
        return true;
    }

    /**
     * unmarshalling
     *
     * @param parcel value
     * @return boolean 结果
     */
    public boolean unmarshalling(MessageParcel parcel) {
        propPath = parcel.readString();
        nodeType = PropertyChannel.constant(PropertyType.values(), parcel.readInt());
        dataType = PropertyChannel.constant(PropertyDataType.values(), parcel.readInt());
        value = parcel.readString();
        enable = parcel.readBoolean();
        zoneId = parcel.readInt();
        propId = parcel.readString();
        bufferValue = parcel.readByteArray();
        return true;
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
            return PropertyChannel.typeClass(ordinal());
        }
    }
}
