package ohos.ivihardware.vehiclecontrol.model;

/**
 * Decides which changes of a subscribed vehicle signal reach the subscriber's callback. A
 * subscription without a filter passes every change.
 */
public interface SubscriberFilter {
    /**
     * Says whether a change passes.
     *
     * @param property the changed property
     * @return true when the callback is to be told
     */
    boolean isPassed(PropertyInfo property);
}
