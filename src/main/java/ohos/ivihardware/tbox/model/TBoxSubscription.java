package ohos.ivihardware.tbox.model;

/**
 * TBoxSubscription
 */
public class TBoxSubscription {
    private String propertyId;

    private long actualInterval;

    /**
     * TBoxSubscription constructor function
     *
     * @param propertyId ID property
     * @param actualInterval Period
     */
    public TBoxSubscription(String propertyId, long actualInterval) {
        this.propertyId = propertyId;
        this.actualInterval = actualInterval;
    }

    /**
     * TBoxSubscription
     */
    public TBoxSubscription() {
    }

    /**
     * getPropertyId
     *
     * @return property id
     */
    public String getPropertyId() {
        return propertyId;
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
