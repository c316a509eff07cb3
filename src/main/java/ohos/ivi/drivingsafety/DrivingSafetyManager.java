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
        return DrivingSafetyLink.state(DrivingSafetyLink.IS_DRIVING).readBoolean();
    }

    /**
     * Obtains the mode corresponding to the driving status.
     *
     * @return True indicates that the driving status is displayed, and false indicates that the parking status is displayed.
     */
    public static boolean isDrivingMode() {
        return DrivingSafetyLink.state(DrivingSafetyLink.IS_DRIVING).readBoolean();
    }


    /**
     * Obtain the information of Restraint.
     *
     * <p>During vehicle movement, safety-related restraint must be performed.</p>
     *
     * @return the restraint state
     */
    public static int getRestraint() {
        return DrivingSafetyLink.state(DrivingSafetyLink.GET_RESTRAINT).readInt();
    }
}
