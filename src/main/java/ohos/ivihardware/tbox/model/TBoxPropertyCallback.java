package ohos.ivihardware.tbox.model;

/**
 * TBoxPropertyCallback，Through the callback function of the Property, the client can receive the notification of the interface
 * state change.
 */
public interface TBoxPropertyCallback {
    /**
     * onChangeSignal
     *
     * @param info info
     */
    void onChangeSignal(TBoxBuffInfo info);

    /**
     * onErrorSignal
     *
     * @param propertyId propertyId
     * @param errorCode errorCode
     */
    void onErrorSignal(String propertyId, int errorCode);
}
