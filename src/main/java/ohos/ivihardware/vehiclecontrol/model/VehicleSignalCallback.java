package ohos.ivihardware.vehiclecontrol.model;

/**
 * 车辆信号接口，由接入方实现其对应的方法，用于接收信号更新状态及信号值
 */
public interface VehicleSignalCallback {
    /**
     * onChangeSignal
     *
     * @param property 属性
     */
    void onChangeSignal(PropertyInfo property);

    /**
     * onErrorSignal
     *
     * @param propPath 属性路径
     * @param zoneId 区ID
     * @param code 错误码
     */
    void onErrorSignal(String propPath, int zoneId, int code);
}
