package ohos.ivihardware.vehiclecontrol;

import java.util.List;

import ohos.rpc.RemoteException;

/**
 * Read-only queries with no setters or subscriptions. Every method body here throws
 * RuntimeException when called.
 */
public class VehicleConfigurationManager {
    /**
     * Always throws, so no instance can be made. All queries are static.
     */
    public VehicleConfigurationManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Only RemoteException among the declared exceptions is checked, so callers must handle it.
     * The other two are unchecked.
     */
    public static List<Integer> getVehicleSize() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public static FuelType getVehicleFuelType() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public static RefuelPosition getVehiclereFuelPosition() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public static TransmissionType getVehiclereTransmissionConfiguration() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * The short return type limits the result to the range -32768 to 32767.
     */
    public static short getVehicleWheelDiameter() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public static List<Short> getVehicleSteeringWheelConfiguration() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public static String getVehicleACRISS() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public static String getVehicleMcuVersion() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public static String getVehicleModel() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public static int getVehicleModelYear() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public static String getVehicleBrand() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public static String getVehicleVIN() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public static String getVehicleWMI() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike the other getters, this declares no exceptions, so callers need no RemoteException
     * handling here.
     */
    public static DriverPosition getDriverZone() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Has only two constants and no UNKNOWN, unlike the other enums in this class.
     */
    public enum DriverPosition {
        FRONT_LEFT,
        FRONT_RIGHT;

        /**
         * fromString and getName are the declared mappings between a constant and a string. Both
         * throw RuntimeException here.
         */
        public static DriverPosition fromString(String name) {
            throw new RuntimeException("Stub!");
        }

        public String getName() {
            throw new RuntimeException("Stub!");
        }
    }

    public enum RefuelPosition {
        FRONT_LEFT,
        FRONT_RIGHT,
        MIDDLE_LEFT,
        MIDDLE_RIGHT,
        REAR_LEFT,
        REAR_RIGHT,
        /**
         * UNKNOWN is declared last. Inserting a constant earlier shifts ordinal() for every
         * constant after it, which breaks any code that stored ordinals.
         */
        UNKNOWN;

        public static RefuelPosition fromString(String name) {
            throw new RuntimeException("Stub!");
        }

        public String getName() {
            throw new RuntimeException("Stub!");
        }
    }

    public enum FuelType {
        GASOLINE,
        DIESEL,
        ELECTRIC,
        HYBRID,
        E_EIGHT_FIVE,
        CNG,
        LPG,
        /**
         * Keep UNKNOWN last so that existing ordinal() values stay stable when constants are
         * added.
         */
        UNKNOWN;

        public static FuelType fromString(String name) {
            throw new RuntimeException("Stub!");
        }

        public String getName() {
            throw new RuntimeException("Stub!");
        }
    }

    public enum TransmissionType {
        SEQUENTIAL,
        H_TYPE,
        AUTOMATIC,
        DSG,
        CVT,
        UNKNOWN;

        public static TransmissionType fromString(String name) {
            throw new RuntimeException("Stub!");
        }

        public String getName() {
            throw new RuntimeException("Stub!");
        }
    }
}
