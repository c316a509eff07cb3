/*
 * Gives drivetrain properties their id strings and forwards each static call unchanged to
 * VehicleSignals or PropertyChannel. The properties cover the combustion engine, power mode,
 * status controls, transmission, fuel system, battery management and electric motors. A caller
 * picks an id constant and an int zone, then reads with getVehicleSignal or
 * getVehicleSignalMultiAreas, writes through setVehicleActuator with a callback, or registers a
 * VehicleSignalCallback with subscribeVehicleSignal. Subscriptions carry
 * VehicleDriveTrainManager.class as their owner key, and both unsubscribe calls pass that same key
 * to PropertyChannel. VehicleConfigurationManager also reads the fuel-type id declared here.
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
 * Has the same shape as VehicleChassisManager: static reads, one actuator setter, and subscribe
 * and unsubscribe calls, all keyed by a property id string and an int zone.
 */
public class VehicleDriveTrainManager {
    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_DISPLACEMENT = "Drivetrain_InternalCombustionEngine_Displacement";

    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_CONFIGURATION = "Drivetrain_InternalCombustionEngine_Configuration";

    /**
     * VehicleConfigurationManager.getVehicleFuelType reads this id and parses it into its FuelType
     * enum, so changing this string changes what that getter reads.
     */
    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_FUELTYPE = "Drivetrain_InternalCombustionEngine_FuelType";

    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_MAXPOWER = "Drivetrain_InternalCombustionEngine_MaxPower";

    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_MAXTORQUE = "Drivetrain_InternalCombustionEngine_MaxTorque";

    /**
     * The constant name drops the Engine segment that the string carries
     * ("..._Engine_AmbientAirTemperature"), so an id cannot be rebuilt from a constant name;
     * always pass the constant itself.
     */
    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_AMBIENTAIRTEMPERATURE =
            "Drivetrain_InternalCombustionEngine_Engine_AmbientAirTemperature";

    /**
     * From here through ENGINE_POWER, both the names and the strings keep the Engine segment,
     * matching the string of the ambient-air constant above.
     */
    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_ENGINE_ECT =
            "Drivetrain_InternalCombustionEngine_Engine_ECT";

    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_ENGINE_EOP =
            "Drivetrain_InternalCombustionEngine_Engine_EOP";

    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_ENGINE_EOT =
            "Drivetrain_InternalCombustionEngine_Engine_EOT";

    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_ENGINE_MAP =
            "Drivetrain_InternalCombustionEngine_Engine_MAP";

    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_ENGINE_MAF =
            "Drivetrain_InternalCombustionEngine_Engine_MAF";

    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_ENGINE_TPS =
            "Drivetrain_InternalCombustionEngine_Engine_TPS";

    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_ENGINE_TORQUE =
            "Drivetrain_InternalCombustionEngine_Engine_Torque";

    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_ENGINE_SPEED =
            "Drivetrain_InternalCombustionEngine_Engine_Speed";

    public static final String ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_ENGINE_POWER =
            "Drivetrain_InternalCombustionEngine_Engine_Power";

    /**
     * This is a two-part id, "Drivetrain_PowerMode", with no subgroup, unlike the longer ids
     * around it.
     */
    public static final String ID_DRIVETRAIN_POWERMODE = "Drivetrain_PowerMode";

    /**
     * The StatusControl ids come in Supported/Status pairs for single pedal and crawl. No code
     * here links the two ids of a pair, so a caller reads each one with its own call.
     */
    public static final String ID_DRIVETRAIN_STATUSCONTROL_SINGLEPEDALSUPPORTED = "Drivetrain_StatusControl_SinglePedalSupported";

    public static final String ID_DRIVETRAIN_STATUSCONTROL_SINGLEPEDALSTATUS = "Drivetrain_StatusControl_SinglePedalStatus";

    public static final String ID_DRIVETRAIN_STATUSCONTROL_CRAWLSUPPORTED = "Drivetrain_StatusControl_CrawlSupported";

    public static final String ID_DRIVETRAIN_STATUSCONTROL_CRAWLSTATUS = "Drivetrain_StatusControl_CrawlStatus";

    /**
     * This Speed is the transmission id and is separate from the electric-motor Speed ids below;
     * the full string, not the leaf name, tells them apart.
     */
    public static final String ID_DRIVETRAIN_TRANSMISSION_SPEED = "Drivetrain_Transmission_Speed";

    public static final String ID_DRIVETRAIN_TRANSMISSION_GEAR = "Drivetrain_Transmission_Gear";

    public static final String ID_DRIVETRAIN_TRANSMISSION_GEARCOUNT = "Drivetrain_Transmission_GearCount";

    public static final String ID_DRIVETRAIN_TRANSMISSION_DRIVETYPE = "Drivetrain_Transmission_DriveType";

    public static final String ID_DRIVETRAIN_TRANSMISSION_TRAVELLEDDISTANCE = "Drivetrain_Transmission_TravelledDistance";

    public static final String ID_DRIVETRAIN_TRANSMISSION_CLUTCHWEAR = "Drivetrain_Transmission_ClutchWear";

    public static final String ID_DRIVETRAIN_TRANSMISSION_TEMPERATURE = "Drivetrain_Transmission_Temperature";

    public static final String ID_DRIVETRAIN_TRANSMISSION_GEARCHANGEMODE = "Drivetrain_Transmission_GearChangeMode";

    public static final String ID_DRIVETRAIN_TRANSMISSION_PERFORMANCEMODE = "Drivetrain_Transmission_PerformanceMode";

    public static final String ID_DRIVETRAIN_FUELSYSTEM_TANKCAPACITY = "Drivetrain_FuelSystem_TankCapacity";

    public static final String ID_DRIVETRAIN_FUELSYSTEM_ENGINESTOPSTARTENABLED = "Drivetrain_FuelSystem_EngineStopStartEnabled";

    public static final String ID_DRIVETRAIN_FUELSYSTEM_AVERAGECONSUMPTION = "Drivetrain_FuelSystem_AverageConsumption";

    public static final String ID_DRIVETRAIN_FUELSYSTEM_INSTANTCONSUMPTION = "Drivetrain_FuelSystem_InstantConsumption";

    public static final String ID_DRIVETRAIN_FUELSYSTEM_LEVEL = "Drivetrain_FuelSystem_Level";

    /**
     * LowFuelLevel is its own id alongside Level; this class derives no value from another.
     */
    public static final String ID_DRIVETRAIN_FUELSYSTEM_LOWFUELLEVEL = "Drivetrain_FuelSystem_LowFuelLevel";

    public static final String ID_DRIVETRAIN_FUELSYSTEM_RANGE = "Drivetrain_FuelSystem_Range";

    public static final String ID_DRIVETRAIN_FUELSYSTEM_HYBRIDTYPE = "Drivetrain_FuelSystem_HybridType";

    public static final String ID_DRIVETRAIN_FUELSYSTEM_TIMESINCESTART = "Drivetrain_FuelSystem_TimeSinceStart";

    public static final String ID_DRIVETRAIN_FUELSYSTEM_CONSUMPTIONSINCESTART =
            "Drivetrain_FuelSystem_ConsumptionSinceStart";

    /**
     * The BatteryManagement group mixes readings with ids such as StopCharging and
     * UnlockChargingGun. setVehicleActuator accepts any id string, and this class does not check
     * which ids it receives.
     */
    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_BATTERYCAPACITY =
            "Drivetrain_BatteryManagement_BatteryCapacity";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_LOWBATTERYLEVEL =
            "Drivetrain_BatteryManagement_LowBatteryLevel";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_BATTERYTEMPERATURE =
            "Drivetrain_BatteryManagement_BatteryTemperature";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_CHARGINGREMINDERMILEAGE =
            "Drivetrain_BatteryManagement_ChargingReminderMileage";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_DISCHARGEENDURANCEMILEAGE =
            "Drivetrain_BatteryManagement_DischargeEnduranceMileage";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_ENERGYCONSUMPTIONCLEAR =
            "Drivetrain_BatteryManagement_EnergyConsumptionClear";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_DISCHARGINGSTATUS =
            "Drivetrain_BatteryManagement_DischargingStatus";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_CHARGINGENDSOC =
            "Drivetrain_BatteryManagement_ChargingEndSOC";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_CHARGINGDCCURRENTRATELIMIT =
            "Drivetrain_BatteryManagement_ChargingDCCurrentRateLimit";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_CHARGINGSTATUS =
            "Drivetrain_BatteryManagement_ChargingStatus";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_CHARGINGINLET =
            "Drivetrain_BatteryManagement_ChargingInlet";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_STOPCHARGING =
            "Drivetrain_BatteryManagement_StopCharging";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_UNLOCKCHARGINGGUN =
            "Drivetrain_BatteryManagement_UnlockChargingGun";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_ISHEATEDWARM = "Drivetrain_BatteryManagement_IsHeatedWarm";

    public static final String ID_DRIVETRAIN_BATTERYMANAGEMENT_ISCHARGINGGUNANTITHEFTOPEN =
            "Drivetrain_BatteryManagement_IsChargingGunAntiTheftOpen";

    /**
     * The electric-motor ids pair each drive's Speed with a SpeedValid property. The rear pair is
     * declared Speed first and the front pair SpeedValid first; the order has no effect, since
     * each is a separate constant.
     */
    public static final String ID_DRIVETRAIN_ELECTRICMOTOR_ENGINE_REARDRIVE_SPEED =
            "Drivetrain_ElectricMotor_Engine_RearDrive_Speed";

    public static final String ID_DRIVETRAIN_ELECTRICMOTOR_ENGINE_FRONTDRIVE_SPEEDVALID =
            "Drivetrain_ElectricMotor_Engine_FrontDrive_SpeedValid";

    public static final String ID_DRIVETRAIN_ELECTRICMOTOR_ENGINE_FRONTDRIVE_SPEED =
            "Drivetrain_ElectricMotor_Engine_FrontDrive_Speed";

    public static final String ID_DRIVETRAIN_ELECTRICMOTOR_ENGINE_REARDRIVE_SPEEDVALID =
            "Drivetrain_ElectricMotor_Engine_RearDrive_SpeedValid";

    /**
     * Creating an instance always throws a RuntimeException, so only the static members can be
     * used.
     */
    public VehicleDriveTrainManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The Class argument sets T, and the drivetrain zone is handed to VehicleSignals.get
     * unchanged. Of the declared exceptions only RemoteException is checked, so callers must catch
     * or rethrow just that one.
     */
    public static <T> T getVehicleSignal(Class<T> propClass, String drivePropertyId, int driveTrainZone)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.get(propClass, drivePropertyId, driveTrainZone);
    }

    /**
     * Takes the same inputs as getVehicleSignal but returns a Map with Integer keys, so one call
     * can hand back several values for one id.
     */
    public static <T> Map<Integer, T> getVehicleSignalMultiAreas(Class<T> propClass, String drivePropertyId, int driveZone)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.getAreas(propClass, drivePropertyId, driveZone);
    }

    /**
     * The return type is void, so the outcome reaches the caller only through the
     * VehicleActuatorCallback or a thrown exception. The value is passed on as given, with no type
     * check against the id here.
     */
    public static <T> void setVehicleActuator(String driveTrainProperty,int driveTrainZone,
            VehicleActuatorCallback callback, T value)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        VehicleSignals.set(driveTrainProperty, driveTrainZone, callback, value);
    }

    /**
     * Registers under VehicleDriveTrainManager.class. A handle returned from here pairs with
     * unsubscribeVDriveTrainSignal, which passes that same class to PropertyChannel.
     */
    public static VsSubscription subscribeVehicleSignal(String driveTrainPropertyid, int driveTrainZone, VehicleSignalCallback drivetrainCallback,
            SubscriberFilter filters) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.subscribe(VehicleDriveTrainManager.class, driveTrainPropertyid, driveTrainZone,
                drivetrainCallback, filters);
    }

    public static void unsubscribeVDriveTrainSignal(VsSubscription subscription) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribe(VehicleDriveTrainManager.class, subscription);
    }

    /**
     * Hands PropertyChannel only the class key and no handle, so that key alone selects which
     * subscriptions are removed.
     */
    public static void unsubscribeVDriveTrainSignalAll() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribeAll(VehicleDriveTrainManager.class);
    }
}
