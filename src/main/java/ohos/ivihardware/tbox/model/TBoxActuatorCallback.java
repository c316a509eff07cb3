package ohos.ivihardware.tbox.model;

/**
 * TBoxActuatorCallback
 */
public interface TBoxActuatorCallback {
    /**
     * onErrorActuator when set actuator failed,the callback function will be called.
     *
     * @param tboxActuatorId actuator id
     * @param errorCode error code
     */
    void onErrorActuator(String tboxActuatorId, int errorCode);
}
