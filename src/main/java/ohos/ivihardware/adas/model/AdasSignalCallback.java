/*
 * Receives ADAS property changes as property info, and errors as an id plus a code.
 */
package ohos.ivihardware.adas.model;

public interface AdasSignalCallback {
    void onChangeSignal(AdasPropertyInfo propInfo);

    void onErrorSignal(String propId, int errorCode);
}
