/*
 * Pairs an ADAS property id with an interval; the no-argument constructor leaves them null and 0,
 * and there are no setters.
 */
package ohos.ivihardware.adas.model;

public class AdasSubscription {
    private String adasPropId;

    private long actualInterval;

    public AdasSubscription(String adasPropId, long updateRate) {
        this.adasPropId = adasPropId;
        this.actualInterval = updateRate;
    }

    public AdasSubscription() {
    }

    public String getAdasPropId() {
        return adasPropId;
    }

    /**
     * Returns the interval, the rate passed to the constructor.
     */
    public long getActualInterval() {
        return actualInterval;
    }
}
