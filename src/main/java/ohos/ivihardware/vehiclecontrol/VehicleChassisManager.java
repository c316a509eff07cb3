/*
 * Exposes chassis properties as static calls that pass straight through to VehicleSignals and
 * PropertyChannel, with no logic of their own. A caller picks one of the id constants and an int
 * zone. It then reads with getVehicleSignal or getVehicleSignalMultiAreas, writes with
 * setVehicleActuator, or registers a VehicleSignalCallback with subscribeVehicleSignal.
 * Subscriptions are filed under VehicleChassisManager.class, and both unsubscribe calls pass that
 * same class to PropertyChannel, so the subscribe and unsubscribe paths share one key.
 */
package ohos.ivihardware.vehiclecontrol;

import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.vehiclecontrol.model.SubscriberFilter;
import ohos.ivihardware.vehiclecontrol.model.VehicleActuatorCallback;
import ohos.ivihardware.vehiclecontrol.model.VehicleSignalCallback;
import ohos.ivihardware.vehiclecontrol.model.VsSubscription;
import ohos.rpc.RemoteException;

/**
 * All members are static and take a property id string from the constants below, plus an int zone.
 */
public class VehicleChassisManager {
    /**
     * Each id string follows the pattern Group_Part_Leaf, e.g. "Chassis_Brake_PedalStatus".
     * VehicleSignals receives the string value, not the constant name, so editing a value here
     * changes which property every caller reaches.
     */
    public static final String ID_CHASSIS_CURBWEIGHT = "Chassis_CurbWeight";

    public static final String ID_CHASSIS_GROSSWEIGHT = "Chassis_GrossWeight";

    public static final String ID_CHASSIS_TOWWEIGHT = "Chassis_TowWeight";

    public static final String ID_CHASSIS_ACCELERATOR_PEDALPOSITION = "Chassis_Accelerator_PedalPosition";

    public static final String ID_CHASSIS_ACCELERATOR_PEDALPOSITIONVALID = "Chassis_Accelerator_PedalPositionValid";

    public static final String ID_CHASSIS_BRAKE_PEDALPOSITION = "Chassis_Brake_PedalPosition";

    public static final String ID_CHASSIS_BRAKE_PEDALSTATUS = "Chassis_Brake_PedalStatus";

    public static final String ID_CHASSIS_BRAKE_HANDSTATUS = "Chassis_Brake_HandStatus";

    public static final String ID_CHASSIS_PARKINGBRAKE_ISENGAGED = "Chassis_ParkingBrake_IsEngaged";

    public static final String ID_CHASSIS_WHEELBASE = "Chassis_Wheelbase";

    public static final String ID_CHASSIS_TRACK = "Chassis_Track";

    public static final String ID_CHASSIS_AXLE_COUNT = "Chassis_Axle_Count";

    public static final String ID_CHASSIS_AXLE_TIREWIDTH = "Chassis_Axle_TireWidth";

    public static final String ID_CHASSIS_AXLE_TIREDIAMETER = "Chassis_Axle_TireDiameter";

    public static final String ID_CHASSIS_AXLE_WHEELCOUNT = "Chassis_Axle_WheelCount";

    public static final String ID_CHASSIS_AXLE_WHEELWIDTH = "Chassis_Axle_WheelWidth";

    /**
     * The Axle_Wheel ids name values held per wheel. getVehicleSignalMultiAreas can return several
     * values for one id in a single Map, where getVehicleSignal returns one value.
     */
    public static final String ID_CHASSIS_AXLE_WHEEL_TIRE_TEMPERATURE = "Chassis_Axle_Wheel_Tire_Temperature";

    public static final String ID_CHASSIS_AXLE_WHEEL_TIRE_PRESSURE = "Chassis_Axle_Wheel_Tire_Pressure";

    public static final String ID_CHASSIS_AXLE_WHEEL_TIRE_PRESSURELOW = "Chassis_Axle_Wheel_Tire_PressureLow";

    public static final String ID_CHASSIS_AXLE_WHEEL_BRAKE_FLUIDLEVEL = "Chassis_Axle_Wheel_Brake_FluidLevel";

    public static final String ID_CHASSIS_AXLE_WHEEL_BRAKE_FLUIDLEVELLOW = "Chassis_Axle_Wheel_Brake_FluidLevelLow";

    public static final String ID_CHASSIS_AXLE_WHEEL_BRAKE_PADWEAR = "Chassis_Axle_Wheel_Brake_PadWear";

    public static final String ID_CHASSIS_AXLE_WHEEL_BRAKE_BRAKESWORN = "Chassis_Axle_Wheel_Brake_BrakesWorn";

    public static final String ID_CHASSIS_TRAILER_CONNECTED = "Chassis_Trailer_Connected";

    public static final String ID_CHASSIS_AUTOPILOT_ISOPEN = "Chassis_Autopilot_IsOpen";

    /**
     * Creating an instance always throws a RuntimeException, so the class can be used only through
     * its static members.
     */
    public VehicleChassisManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The Class argument fixes T, so the caller chooses the result type, and the value comes back
     * from VehicleSignals.get with no conversion here. Only RemoteException is a checked
     * exception; the other two declared exceptions are unchecked and need no catch.
     */
    public static <T> T getVehicleSignal(
            Class<T> propClass, String chassisPropertyId, int chassisZone)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.get(propClass, chassisPropertyId, chassisZone);
    }

    public static <T> Map<Integer, T> getVehicleSignalMultiAreas(
            Class<T> propClass, String chassisPropertyId, int chassisZone)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.getAreas(propClass, chassisPropertyId, chassisZone);
    }

    /**
     * The return type is void, so the outcome reaches the caller only through the callback handed
     * to VehicleSignals.set or through a thrown exception.
     */
    public static <T> void setVehicleActuator(String chassisProperty, int chassisZone,    VehicleActuatorCallback callback, T value)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        VehicleSignals.set(chassisProperty, chassisZone, callback, value);
    }

    /**
     * VehicleChassisManager.class is passed as the owner key, the same key that both unsubscribe
     * calls below give to PropertyChannel.
     */
    public static VsSubscription subscribeVehicleSignal(String chassisPropertyId, int chassisZone, VehicleSignalCallback chassisCallback, SubscriberFilter filters)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.subscribe(VehicleChassisManager.class, chassisPropertyId, chassisZone,
                chassisCallback, filters);
    }

    public static void unsubscribeVChassisSignal(VsSubscription subscription) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribe(VehicleChassisManager.class, subscription);
    }

    /**
     * Passes only the class key and no subscription handle, so that key alone decides what
     * PropertyChannel removes.
     */
    public static void unsubscribeVChassisSignalAll() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribeAll(VehicleChassisManager.class);
    }
}
