/*
 * Static entry points for reading, writing and subscribing to the OBD vehicle properties named by
 * the string IDs below. Reads hand the caller's value type, property ID and zone to VehicleSignals
 * unchanged, and writes hand over the ID, zone, callback and value. Subscribing also passes
 * VehicleOBDManager.class, and the two unsubscribe calls give that same class to PropertyChannel
 * instead. No instance state exists: every member is static and the constructor always throws, so
 * callers use the class name directly.
 */
package ohos.ivihardware.vehiclecontrol;

import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.vehiclecontrol.model.SubscriberFilter;
import ohos.ivihardware.vehiclecontrol.model.VehicleActuatorCallback;
import ohos.ivihardware.vehiclecontrol.model.VehicleSignalCallback;
import ohos.ivihardware.vehiclecontrol.model.VsSubscription;
import ohos.rpc.RemoteException;

public class VehicleOBDManager {
    /**
     * All 95 constants are String property IDs. Each value, upper-cased, equals the constant name
     * without its ID_ prefix: ID_OBD_ENGINESPEED holds "OBD_EngineSpeed". When adding one, copy
     * the mixed-case string exactly, since callers pass the string value and not the field name.
     */
    public static final String ID_OBD_HYBRIDBATTERYREMAINING = "OBD_HybridBatteryRemaining";
    /**
     * This entry sits apart from the other Bank2 sensor voltages further down, but field order has
     * no effect on these compile-time constants.
     */
    public static final String ID_OBD_O2_BANK2_SENSOR1_VOLTAGE = "OBD_O2_Bank2_Sensor1_Voltage";
    /**
     * Status and DriveCycleStatus each define IgnitionType, MIL and DTCCount with distinct
     * strings, so the two triples name separate properties and are not interchangeable.
     */
    public static final String ID_OBD_STATUS_IGNITIONTYPE = "OBD_Status_IgnitionType";
    public static final String ID_OBD_STATUS_MIL = "OBD_Status_MIL";
    public static final String ID_OBD_STATUS_DTCCOUNT = "OBD_Status_DTCCount";
    public static final String ID_OBD_DRIVECYCLESTATUS_IGNITIONTYPE = "OBD_DriveCycleStatus_IgnitionType";
    public static final String ID_OBD_DRIVECYCLESTATUS_MIL = "OBD_DriveCycleStatus_MIL";
    public static final String ID_OBD_DRIVECYCLESTATUS_DTCCOUNT = "OBD_DriveCycleStatus_DTCCount";
    public static final String ID_OBD_FUELTYPE = "OBD_FuelType";
    /**
     * Bank1 and Bank2 each have Sensor1 to Sensor4 voltage IDs, eight in all, split across this
     * block and the Bank2 entry above.
     */
    public static final String ID_OBD_O2_BANK1_SENSOR1_VOLTAGE = "OBD_O2_Bank1_Sensor1_Voltage";
    public static final String ID_OBD_O2_BANK1_SENSOR2_VOLTAGE = "OBD_O2_Bank1_Sensor2_Voltage";
    public static final String ID_OBD_O2_BANK1_SENSOR3_VOLTAGE = "OBD_O2_Bank1_Sensor3_Voltage";
    public static final String ID_OBD_O2_BANK1_SENSOR4_VOLTAGE = "OBD_O2_Bank1_Sensor4_Voltage";
    public static final String ID_OBD_O2_BANK2_SENSOR2_VOLTAGE = "OBD_O2_Bank2_Sensor2_Voltage";
    public static final String ID_OBD_O2_BANK2_SENSOR3_VOLTAGE = "OBD_O2_Bank2_Sensor3_Voltage";
    public static final String ID_OBD_O2_BANK2_SENSOR4_VOLTAGE = "OBD_O2_Bank2_Sensor4_Voltage";
    /**
     * O2WR sensors 1 to 8 each come as a Current and Voltage pair, sixteen constants in this run.
     */
    public static final String ID_OBD_O2WR_SENSOR1_CURRENT = "OBD_O2WR_Sensor1_Current";
    public static final String ID_OBD_O2WR_SENSOR1_VOLTAGE = "OBD_O2WR_Sensor1_Voltage";
    public static final String ID_OBD_O2WR_SENSOR2_CURRENT = "OBD_O2WR_Sensor2_Current";
    public static final String ID_OBD_O2WR_SENSOR2_VOLTAGE = "OBD_O2WR_Sensor2_Voltage";
    public static final String ID_OBD_O2WR_SENSOR3_CURRENT = "OBD_O2WR_Sensor3_Current";
    public static final String ID_OBD_O2WR_SENSOR3_VOLTAGE = "OBD_O2WR_Sensor3_Voltage";
    public static final String ID_OBD_O2WR_SENSOR4_CURRENT = "OBD_O2WR_Sensor4_Current";
    public static final String ID_OBD_O2WR_SENSOR4_VOLTAGE = "OBD_O2WR_Sensor4_Voltage";
    public static final String ID_OBD_O2WR_SENSOR5_CURRENT = "OBD_O2WR_Sensor5_Current";
    public static final String ID_OBD_O2WR_SENSOR5_VOLTAGE = "OBD_O2WR_Sensor5_Voltage";
    public static final String ID_OBD_O2WR_SENSOR6_CURRENT = "OBD_O2WR_Sensor6_Current";
    public static final String ID_OBD_O2WR_SENSOR6_VOLTAGE = "OBD_O2WR_Sensor6_Voltage";
    public static final String ID_OBD_O2WR_SENSOR7_CURRENT = "OBD_O2WR_Sensor7_Current";
    public static final String ID_OBD_O2WR_SENSOR7_VOLTAGE = "OBD_O2WR_Sensor7_Voltage";
    public static final String ID_OBD_O2WR_SENSOR8_CURRENT = "OBD_O2WR_Sensor8_Current";
    public static final String ID_OBD_O2WR_SENSOR8_VOLTAGE = "OBD_O2WR_Sensor8_Voltage";
    public static final String ID_OBD_FUELSTATUS = "OBD_FuelStatus";
    public static final String ID_OBD_ENGINELOAD = "OBD_EngineLoad";
    public static final String ID_OBD_COOLANTTEMPERATURE = "OBD_CoolantTemperature";
    public static final String ID_OBD_SHORTTERMFUELTRIM1 = "OBD_ShortTermFuelTrim1";
    public static final String ID_OBD_LONGTERMFUELTRIM1 = "OBD_LongTermFuelTrim1";
    public static final String ID_OBD_SHORTTERMFUELTRIM2 = "OBD_ShortTermFuelTrim2";
    public static final String ID_OBD_LONGTERMFUELTRIM2 = "OBD_LongTermFuelTrim2";
    public static final String ID_OBD_FUELPRESSURE = "OBD_FuelPressure";
    public static final String ID_OBD_MAP = "OBD_MAP";
    public static final String ID_OBD_ENGINESPEED = "OBD_EngineSpeed";
    public static final String ID_OBD_SPEED = "OBD_Speed";
    public static final String ID_OBD_TIMINGADVANCE = "OBD_TimingAdvance";
    public static final String ID_OBD_INTAKETEMP = "OBD_IntakeTemp";
    public static final String ID_OBD_MAF = "OBD_MAF";
    public static final String ID_OBD_THROTTLEPOSITION = "OBD_ThrottlePosition";
    public static final String ID_OBD_AUXINPUTSTATUS = "OBD_AuxInputStatus";
    public static final String ID_OBD_RUNTIME = "OBD_RunTime";
    /**
     * PidsA, PidsB and PidsC are three separate IDs spread through the list.
     */
    public static final String ID_OBD_PIDSA = "OBD_PidsA";
    public static final String ID_OBD_FREEZEDTC = "OBD_FreezeDTC";
    public static final String ID_OBD_DISTANCEWITHMIL = "OBD_DistanceWithMIL";
    public static final String ID_OBD_COMMANDEDEGR = "OBD_CommandedEGR";
    public static final String ID_OBD_EGRERROR = "OBD_EGRError";
    public static final String ID_OBD_COMMANDEDEVAP = "OBD_CommandedEVAP";
    public static final String ID_OBD_FUELLEVEL = "OBD_FuelLevel";
    public static final String ID_OBD_WARMUPSSINCEDTCCLEAR = "OBD_WarmupsSinceDTCClear";
    public static final String ID_OBD_DISTANCESINCEDTCCLEAR = "OBD_DistanceSinceDTCClear";
    public static final String ID_OBD_EVAPVAPORPRESSURE = "OBD_EVAPVaporPressure";
    public static final String ID_OBD_BAROMETRICPRESSURE = "OBD_BarometricPressure";
    public static final String ID_OBD_LONGTERMO2TRIM1 = "OBD_LongTermO2Trim1";
    public static final String ID_OBD_SHORTTERMO2TRIM1 = "OBD_ShortTermO2Trim1";
    public static final String ID_OBD_LONGTERMO2TRIM2 = "OBD_LongTermO2Trim2";
    public static final String ID_OBD_SHORTTERMO2TRIM2 = "OBD_ShortTermO2Trim2";
    public static final String ID_OBD_FUELRAILPRESSUREDIRECT = "OBD_FuelRailPressureDirect";
    public static final String ID_OBD_FUELRAILPRESSUREVAC = "OBD_FuelRailPressureVac";
    public static final String ID_OBD_FUELRAILPRESSUREABSOLUTE = "OBD_FuelRailPressureAbsolute";
    /**
     * Catalyst temperatures cover Bank1 and Bank2, each with Temperature1 and Temperature2, four
     * IDs in all; the names put the bank before the temperature index.
     */
    public static final String ID_OBD_CATALYST_BANK1_TEMPERATURE1 = "OBD_Catalyst_Bank1_Temperature1";
    public static final String ID_OBD_CATALYST_BANK2_TEMPERATURE1 = "OBD_Catalyst_Bank2_Temperature1";
    public static final String ID_OBD_CATALYST_BANK1_TEMPERATURE2 = "OBD_Catalyst_Bank1_Temperature2";
    public static final String ID_OBD_CATALYST_BANK2_TEMPERATURE2 = "OBD_Catalyst_Bank2_Temperature2";
    public static final String ID_OBD_PIDSB = "OBD_PidsB";
    public static final String ID_OBD_RUNTIMEMIL = "OBD_RunTimeMIL";
    public static final String ID_OBD_TIMESINCEDTCCLEARED = "OBD_TimeSinceDTCCleared";
    public static final String ID_OBD_MAXMAF = "OBD_MaxMAF";
    public static final String ID_OBD_ETHANOLPERCENT = "OBD_EthanolPercent";
    public static final String ID_OBD_EVAPVAPORPRESSUREABSOLUTE = "OBD_EVAPVaporPressureAbsolute";
    public static final String ID_OBD_EVAPVAPORPRESSUREALTERNATE = "OBD_EVAPVaporPressureAlternate";
    public static final String ID_OBD_FUELRATE = "OBD_FuelRate";
    public static final String ID_OBD_PIDSC = "OBD_PidsC";
    public static final String ID_OBD_ACCELERATORPOSITIOND = "OBD_AcceleratorPositionD";
    public static final String ID_OBD_ACCELERATORPOSITIONE = "OBD_AcceleratorPositionE";
    public static final String ID_OBD_ACCELERATORPOSITIONF = "OBD_AcceleratorPositionF";
    public static final String ID_OBD_THROTTLEPOSITIONB = "OBD_ThrottlePositionB";
    public static final String ID_OBD_THROTTLEPOSITIONC = "OBD_ThrottlePositionC";
    public static final String ID_OBD_THROTTLEACTUATOR = "OBD_ThrottleActuator";
    public static final String ID_OBD_AMBIENTAIRTEMPERATURE = "OBD_AmbientAirTemperature";
    public static final String ID_OBD_OILTEMPERATURE = "OBD_OilTemperature";
    public static final String ID_OBD_FUELINJECTIONTIMING = "OBD_FuelInjectionTiming";
    public static final String ID_OBD_ABSOLUTELOAD = "OBD_AbsoluteLoad";
    public static final String ID_OBD_COMMANDEDEQUIVALENCERATIO = "OBD_CommandedEquivalenceRatio";
    public static final String ID_OBD_AIRSTATUS = "OBD_AirStatus";
    public static final String ID_OBD_RELATIVETHROTTLEPOSITION = "OBD_RelativeThrottlePosition";
    public static final String ID_OBD_RELATIVEACCELERATORPOSITION = "OBD_RelativeAcceleratorPosition";
    public static final String ID_OBD_CONTROLMODULEVOLTAGE = "OBD_ControlModuleVoltage";

    /**
     * Always throws RuntimeException, so no instance can be made; all behaviour lives in the
     * static methods.
     */
    public VehicleOBDManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the value of one property as T, where propClass fixes T at compile time: Float.class
     * makes the result a Float. The class, ID and zone go to VehicleSignals.get unchanged.
     * IllegalArgumentException and UnsupportedOperationException are unchecked, so listing them in
     * throws does not force callers to catch them.
     */
    public static <T> T getVehicleSignal(Class<T> propClass, String obdPropertyId, int obdZone) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.get(propClass, obdPropertyId, obdZone);
    }

    /**
     * Takes the same arguments as getVehicleSignal but returns a Map keyed by Integer, built by
     * VehicleSignals.getAreas. How many entries it holds, and whether it can be empty, depends on
     * that call.
     */
    public static <T> Map<Integer, T> getVehicleSignalMultiAreas(Class<T> propClass, String obdPropertyId, int obdZone) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.getAreas(propClass, obdPropertyId, obdZone);
    }

    /**
     * Writes value through VehicleSignals.set with the callback passed along. T is unbounded, so
     * any object type compiles here, and nothing in this method checks it against the property.
     */
    public static <T> void setVehicleActuator(String obdProperty, int obdZone, VehicleActuatorCallback callback, T value) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        VehicleSignals.set(obdProperty, obdZone, callback, value);
    }

    /**
     * Unlike get and set, this passes VehicleOBDManager.class as the first argument. The
     * unsubscribe methods below pass the same class literal, so keep them matching when editing
     * any of the three.
     */
    public static VsSubscription subscribeVehicleSignal(String obdPropertyId, int obdZone, VehicleSignalCallback callback, SubscriberFilter filters) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.subscribe(VehicleOBDManager.class, obdPropertyId, obdZone, callback, filters);
    }

    /**
     * Releases one VsSubscription through PropertyChannel rather than VehicleSignals, tagged with
     * this class.
     */
    public static void unsubscribeVOBDSignal(VsSubscription subscription) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribe(VehicleOBDManager.class, subscription);
    }

    /**
     * Releases by class alone, with no subscription argument, through
     * PropertyChannel.unsubscribeAll.
     */
    public static void unsubscribeVOBDSignalAll() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribeAll(VehicleOBDManager.class);
    }
}
