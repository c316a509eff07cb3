package ohos.ivihardware.cluster.model;

/**
 * ClusterActuatorCallback
 */
public interface ClusterActuatorCallback {
    /**
     * onErrorActuator
     *
     * @param clusterPropertyId clusterPropertyId
     * @param errorCode errorCode.
     */
    void onErrorActuator(String clusterPropertyId, int errorCode);
}
