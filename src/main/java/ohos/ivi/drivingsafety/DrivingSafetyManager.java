package ohos.ivi.drivingsafety;

import ohos.app.Context;

/**
 * This DrivingSafetyManager class provides information to query the vehicle driving status and the context-aware.
 *
 */
public class DrivingSafetyManager {
    /**
     * Package-private and throwing, so this class can never be instantiated and is used only
     * through its static methods.
     */
    DrivingSafetyManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Obtains the driving state of the vehicle.
     *
     * @param context The context that caused the call.
     * @return true for driving state, false for parking state
     **/
    public static boolean isDrivingSafety(Context context) {
        // Throws unconditionally, so the context argument is never read and a null context gives
        // the same result as a valid one.
        throw new RuntimeException("Stub!");
    }

    /**
     * Obtains the mode corresponding to the driving status.
     *
     * @return True indicates that the driving status is displayed, and false indicates that the parking status is displayed.
     */
    public static boolean isDrivingMode() {
        // Unlike isDrivingSafety, this method takes no context, and it also throws on every call.
        throw new RuntimeException("Stub!");
    }


    /**
     * Obtain the information of Restraint.
     *
     * <p>During vehicle movement, safety-related restraint must be performed.</p>
     *
     * @return the restraint state
     */
    public static int getRestraint() {
        // The range of int values the restraint state can take is not defined here; the method
        // throws before returning anything.
        throw new RuntimeException("Stub!");
    }
}
