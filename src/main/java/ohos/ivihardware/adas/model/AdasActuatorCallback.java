/*
 * Callback reporting a failed ADAS actuator write by property id and error code.
 */
package ohos.ivihardware.adas.model;

public interface AdasActuatorCallback {
    void onErrorActuator(String propId, int errorCode);
}
