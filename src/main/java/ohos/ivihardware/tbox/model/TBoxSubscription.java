package ohos.ivihardware.tbox.model;

/**
 * TBoxSubscription
 */
public class TBoxSubscription {
    /**
     * TBoxSubscription constructor function
     *
     * @param propertyId ID property
     * @param actualInterval Period
     */
    public TBoxSubscription(String propertyId, long actualInterval) {
        // This always throws RuntimeException("Stub!"). The propertyId and actualInterval
        // arguments are never stored.
        throw new RuntimeException("Stub!");
    }

    /**
     * TBoxSubscription
     */
    public TBoxSubscription() {
        throw new RuntimeException("Stub!");
    }

    /**
     * getPropertyId
     *
     * @return property id
     */
    public String getPropertyId() {
        // Both getters always throw RuntimeException("Stub!"). No setters exist, so fields could
        // be set only through the constructor.
        throw new RuntimeException("Stub!");
    }

    /**
     * getActualInterval
     *
     * @return Sampling period
     */
    public long getActualInterval() {
        throw new RuntimeException("Stub!");
    }
}
