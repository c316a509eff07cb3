package ohos.ivihardware.model;

/**
 * ServiceConnectionListener
 */
public interface ServiceConnectionListener {
    /**
     * onServiceConnected
     *
     * @param serviceName serviceName
     */
    void onServiceConnected(VehicleServiceName serviceName);

    /**
     * onServiceDisconnected
     *
     * @param serviceName serviceName
     */
    void onServiceDisconnected(VehicleServiceName serviceName);
}
