package ohos.ivihardware.vehiclecontrol.model;

/**
 * Passes numeric values within [min, max]; a value that is no number does not pass.
 */
public class MinMaxFilter implements SubscriberFilter {
    private final double min;

    private final double max;

    /**
     * MinMaxFilter
     *
     * @param min the lowest value that passes
     * @param max the highest value that passes
     */
    public MinMaxFilter(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean isPassed(PropertyInfo property) {
        try {
            // The bounds are inclusive, and min above max passes nothing. "NaN" parses but fails
            // both comparisons. A null value throws and is caught.
            double value = Double.parseDouble(property.getValue());
            return value >= min && value <= max;
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }
}
