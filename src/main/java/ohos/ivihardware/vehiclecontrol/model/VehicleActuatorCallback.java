package ohos.ivihardware.vehiclecontrol.model;

/**
 * 车辆执行器接口，由接入方实现其对应的方法，用于接收执行器失败错误信息
 */
public interface VehicleActuatorCallback {
    /**
     * onErrorActuator
     *
     * @param propPath 属性路径
     * @param zoneId 区ID
     * @param code 错误信息
     */
    void onErrorActuator(String propPath, int zoneId, int code);
}
