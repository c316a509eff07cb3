package ohos.ivihardware.vehiclecontrol.model;

import java.util.Arrays;
import java.util.Objects;

/**
 * Passes a value only when it differs from the last value passed. Use one filter per
 * subscription.
 */
public class IsChangedFilter implements SubscriberFilter {
    /**
     * Needed so the first value passes even when it is null, which is also lastValue's starting
     * value.
     */
    private boolean passedAny;

    private String lastValue;

    private byte[] lastBuffer;

    @Override
    public synchronized boolean isPassed(PropertyInfo property) {
        if (passedAny && Objects.equals(lastValue, property.getValue())
                && Arrays.equals(lastBuffer, property.getBufferValue())) {
            return false;
        }
        passedAny = true;
        lastValue = property.getValue();
        lastBuffer = property.getBufferValue();
        return true;
    }
}
