package ohos.ivihardware.adas.model;

/**
 * Pairs a property id with a requested update rate for a subscription.
 */
public class AdasSubscription {
    public AdasSubscription(String adasPropId, long updateRate) {
        throw new RuntimeException("Stub!");
    }

    public AdasSubscription() {
        throw new RuntimeException("Stub!");
    }

    public String getAdasPropId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns a long interval, which is separate from the rate passed to the constructor.
     */
    public long getActualInterval() {
        throw new RuntimeException("Stub!");
    }
}
