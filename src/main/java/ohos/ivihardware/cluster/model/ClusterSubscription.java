package ohos.ivihardware.cluster.model;

/**
 * ClusterSubscription: the handle of one cluster signal subscription, with its property id and
 * interval.
 */
public class ClusterSubscription {
    /**
     * No equals or hashCode is defined, so two handles with the same id and interval are distinct
     * keys.
     */
    private String clusterPropertyId;

    private long actualInterval;

    /**
     * ClusterSubscription constructor function
     *
     * @param clusterPropertyId property id
     * @param actualInterval Period
     */
    public ClusterSubscription(String clusterPropertyId, long actualInterval) {
        this.clusterPropertyId = clusterPropertyId;
        this.actualInterval = actualInterval;
    }

    /**
     * getClusterPropertyId
     *
     * @return property id
     */
    public String getClusterPropertyId() {
        return clusterPropertyId;
    }

    /**
     * getActualInterval
     *
     * @return Sampling period
     */
    public long getActualInterval() {
        return actualInterval;
    }
}
