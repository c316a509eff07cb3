package ohos.ivihardware.cluster.model;

/**
 * ClusterSignalCallback Provides callback methods for setting the cluster signal.
 */
public interface ClusterSignalCallback {
    /**
     * onErrorSignal
     *
     * @param clusterPropertyId clusterPropertyId
     * @param errorCode errorCode
     */
    void onErrorSignal(String clusterPropertyId, int errorCode);

    /**
     * onChangeSignal
     *
     * @param clusterPropertyInfo clusterPropertyInfo.
     */
    void onChangeSignal(ClusterPropertyInfo clusterPropertyInfo);
}
