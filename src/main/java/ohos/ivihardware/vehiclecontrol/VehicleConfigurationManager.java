/*
 * Reads vehicle identification values through VehicleSignals in four forms. Text is read directly,
 * numeric lists are built with a per-element converter, single numbers are fetched with
 * VehicleZone.ZONE_NONE, and enums are made by passing text to a fromString mapping. The fuel type
 * is the one getter without an id of its own here: it reads a property owned by
 * VehicleDriveTrainManager. Every getter is static, and each except getDriverZone lets
 * RemoteException propagate.
 */
package ohos.ivihardware.vehiclecontrol;

import java.util.List;

import ohos.rpc.RemoteException;

/**
 * Read-only queries with no setters or subscriptions. Each query reads one vehicle-control
 * property; list values are stored as comma-separated numbers, enum values by their getName().
 */
public class VehicleConfigurationManager {
    /**
     * These ids are private, unlike those of the chassis and drivetrain managers, so callers
     * cannot pass them to a generic getter and can reach them only through the named methods
     * below.
     */
    private static final String ID_SIZE = "VehicleIdentification_Size";

    private static final String ID_REFUEL_POSITION = "VehicleIdentification_RefuelPosition";

    private static final String ID_TRANSMISSION = "VehicleIdentification_TransmissionConfiguration";

    private static final String ID_WHEEL_DIAMETER = "VehicleIdentification_WheelDiameter";

    private static final String ID_STEERING_WHEEL = "VehicleIdentification_SteeringWheelConfiguration";

    private static final String ID_ACRISS = "VehicleIdentification_ACRISS";

    private static final String ID_MCU_VERSION = "VehicleIdentification_McuVersion";

    private static final String ID_MODEL = "VehicleIdentification_Model";

    private static final String ID_MODEL_YEAR = "VehicleIdentification_ModelYear";

    private static final String ID_BRAND = "VehicleIdentification_Brand";

    private static final String ID_VIN = "VehicleIdentification_VIN";

    private static final String ID_WMI = "VehicleIdentification_WMI";

    private static final String ID_DRIVER_POSITION = "VehicleIdentification_DriverPosition";

    public VehicleConfigurationManager() {
        throw new RuntimeException("Stub!");
    }

    public static List<Integer> getVehicleSize() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // Integer::valueOf is the converter handed to list for each element.
        // getVehicleSteeringWheelConfiguration passes Short::valueOf in the same way, so this
        // argument alone sets the element type.
        return VehicleSignals.list(ID_SIZE, Integer::valueOf);
    }

    public static FuelType getVehicleFuelType() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // Reads the drivetrain fuel-type property, so changing that constant in
        // VehicleDriveTrainManager changes what this getter returns.
        return FuelType.fromString(
                VehicleSignals.text(VehicleDriveTrainManager.ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_FUELTYPE));
    }

    public static RefuelPosition getVehiclereFuelPosition() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return RefuelPosition.fromString(VehicleSignals.text(ID_REFUEL_POSITION));
    }

    public static TransmissionType getVehiclereTransmissionConfiguration() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return TransmissionType.fromString(VehicleSignals.text(ID_TRANSMISSION));
    }

    public static short getVehicleWheelDiameter() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // VehicleSignals.get yields a Short, which is unboxed to the short return type, so a null
        // result would throw NullPointerException. getVehicleModelYear does the same with Integer
        // and int.
        return VehicleSignals.get(Short.class, ID_WHEEL_DIAMETER, VehicleZone.ZONE_NONE);
    }

    public static List<Short> getVehicleSteeringWheelConfiguration() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.list(ID_STEERING_WHEEL, Short::valueOf);
    }

    public static String getVehicleACRISS() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.text(ID_ACRISS);
    }

    public static String getVehicleMcuVersion() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.text(ID_MCU_VERSION);
    }

    public static String getVehicleModel() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.text(ID_MODEL);
    }

    public static int getVehicleModelYear() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.get(Integer.class, ID_MODEL_YEAR, VehicleZone.ZONE_NONE);
    }

    public static String getVehicleBrand() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.text(ID_BRAND);
    }

    public static String getVehicleVIN() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.text(ID_VIN);
    }

    public static String getVehicleWMI() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.text(ID_WMI);
    }

    /**
     * Unlike the other getters, this declares no exceptions, so callers need no RemoteException
     * handling here: a service that is not connected is an IllegalStateException.
     */
    public static DriverPosition getDriverZone() {
        try {
            return DriverPosition.fromString(VehicleSignals.text(ID_DRIVER_POSITION));
        } catch (RemoteException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public enum DriverPosition {
        FRONT_LEFT,
        FRONT_RIGHT;

        /**
         * fromString and getName are the declared mappings between a constant and a string. With
         * no UNKNOWN here, fromString returns null for a name that matches no constant.
         */
        public static DriverPosition fromString(String name) {
            return VehicleSignals.fromName(values(), name, null);
        }

        public String getName() {
            return name();
        }
    }

    public enum RefuelPosition {
        FRONT_LEFT,
        FRONT_RIGHT,
        MIDDLE_LEFT,
        MIDDLE_RIGHT,
        REAR_LEFT,
        REAR_RIGHT,
        UNKNOWN;

        public static RefuelPosition fromString(String name) {
            // Passes UNKNOWN where DriverPosition.fromString passes null; FuelType and
            // TransmissionType do the same with their own UNKNOWN constant.
            return VehicleSignals.fromName(values(), name, UNKNOWN);
        }

        public String getName() {
            // Returns the declared constant name, e.g. REAR_RIGHT gives "REAR_RIGHT", which is the
            // text form fromString takes.
            return name();
        }
    }

    public enum FuelType {
        GASOLINE,
        DIESEL,
        ELECTRIC,
        HYBRID,
        /**
         * getName() on this constant returns "E_EIGHT_FIVE" exactly as spelled, with no digits,
         * because it is just name().
         */
        E_EIGHT_FIVE,
        CNG,
        LPG,
        UNKNOWN;

        public static FuelType fromString(String name) {
            return VehicleSignals.fromName(values(), name, UNKNOWN);
        }

        public String getName() {
            return name();
        }
    }

    /**
     * Adding a constant needs no change to fromString, because it passes values(), the full array
     * of constants declared here.
     */
    public enum TransmissionType {
        SEQUENTIAL,
        H_TYPE,
        AUTOMATIC,
        DSG,
        CVT,
        UNKNOWN;

        public static TransmissionType fromString(String name) {
            return VehicleSignals.fromName(values(), name, UNKNOWN);
        }

        public String getName() {
            return name();
        }
    }
}
