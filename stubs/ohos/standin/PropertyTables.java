/*
 * Stand-in data: the short property tables of the stand-in vehicle's property services, one
 * service each for vehicle control, ADAS, TBox and cluster. They cover what the library's named
 * features read (HUD, assist switches, vehicle configuration) and a few properties per manager.
 */
package ohos.standin;

import static ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyDataType.BOOLEAN;
import static ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyDataType.BYTEBUFFER;
import static ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyDataType.FLOAT;
import static ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyDataType.INT_FOUR_BYTE;
import static ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyDataType.INT_ONE_BYTE;
import static ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyDataType.INT_TWO_BYTE;
import static ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyDataType.STRING;
import static ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyType.ACTUATOR;
import static ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyType.ATTRIBUTE;
import static ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyType.SENSOR;

import ohos.ivihardware.adas.DrivingAssistManager;
import ohos.ivihardware.adas.InfoAssistManager;
import ohos.ivihardware.adas.ParkingAssistManager;
import ohos.ivihardware.cluster.ClusterManager;
import ohos.ivihardware.tbox.TBoxManager;
import ohos.ivihardware.vehiclecontrol.VehicleBodyManager;
import ohos.ivihardware.vehiclecontrol.VehicleCabinManager;
import ohos.ivihardware.vehiclecontrol.VehicleChassisManager;
import ohos.ivihardware.vehiclecontrol.VehicleDriveTrainManager;
import ohos.ivihardware.vehiclecontrol.VehicleOBDManager;
import ohos.ivihardware.vehiclecontrol.VehicleZone;

/**
 * The stand-in vehicle's property tables.
 */
public final class PropertyTables {
    private static final int FRONT_LEFT = VehicleZone.ZONE_ROW1 | VehicleZone.ZONE_LEFT;

    private static final int FRONT_RIGHT = VehicleZone.ZONE_ROW1 | VehicleZone.ZONE_RIGHT;

    private static final int REAR_LEFT = VehicleZone.ZONE_ROW2 | VehicleZone.ZONE_LEFT;

    private static final int REAR_RIGHT = VehicleZone.ZONE_ROW2 | VehicleZone.ZONE_RIGHT;

    private PropertyTables() {
    }

    /**
     * The vehicle-control service: body, cabin (HUD included), chassis, drivetrain, OBD, vendor
     * extension and the configuration that VehicleConfigurationManager reads.
     *
     * @return a new service holding the first values
     */
    public static PropertyService vehicle() {
        return new PropertyService()
                .add(VehicleBodyManager.ID_BODY_SPEED, SENSOR, FLOAT, "0.0")
                .add(VehicleBodyManager.ID_BODY_TRUNK_ISOPEN, ACTUATOR, BOOLEAN, "false")
                .add(VehicleBodyManager.ID_BODY_MIRRORS_FOLD, ACTUATOR, BOOLEAN, "false", FRONT_LEFT, FRONT_RIGHT)
                .add(VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, ACTUATOR, BOOLEAN, "true",
                        FRONT_LEFT, FRONT_RIGHT, REAR_LEFT, REAR_RIGHT)
                .add(VehicleCabinManager.ID_CABIN_HVAC_TEMPERATURE, ACTUATOR, FLOAT, "22.0", FRONT_LEFT, FRONT_RIGHT)
                .add(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_ISACTIVE, ACTUATOR, BOOLEAN, "false")
                .add(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_HEIGHT, ACTUATOR, INT_FOUR_BYTE, "5")
                .add(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_BRIGHTNESS, ACTUATOR, INT_FOUR_BYTE, "50")
                .add(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_SNOWMODE, ACTUATOR, BOOLEAN, "false")
                .add(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_DISPLAYMODE, ACTUATOR, INT_FOUR_BYTE, "0")
                .add(VehicleChassisManager.ID_CHASSIS_AXLE_WHEEL_TIRE_PRESSURE, SENSOR, INT_FOUR_BYTE, "240",
                        FRONT_LEFT, FRONT_RIGHT, REAR_LEFT, REAR_RIGHT)
                .add(VehicleChassisManager.ID_CHASSIS_PARKINGBRAKE_ISENGAGED, ACTUATOR, BOOLEAN, "true")
                .add(VehicleDriveTrainManager.ID_DRIVETRAIN_FUELSYSTEM_LEVEL, SENSOR, INT_ONE_BYTE, "80")
                .add(VehicleDriveTrainManager.ID_DRIVETRAIN_TRANSMISSION_PERFORMANCEMODE, ACTUATOR, INT_FOUR_BYTE, "0")
                .add(VehicleDriveTrainManager.ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_FUELTYPE, ATTRIBUTE, STRING,
                        "GASOLINE")
                .add(VehicleOBDManager.ID_OBD_ENGINESPEED, SENSOR, INT_FOUR_BYTE, "800")
                .add(VehicleOBDManager.ID_OBD_COOLANTTEMPERATURE, SENSOR, INT_TWO_BYTE, "90")
                .add("VendorExtension_AmbientLightColor", ACTUATOR, STRING, "white")
                .add("VehicleIdentification_Size", ATTRIBUTE, STRING, "4850,1900,1650")
                .add("VehicleIdentification_RefuelPosition", ATTRIBUTE, STRING, "REAR_RIGHT")
                .add("VehicleIdentification_TransmissionConfiguration", ATTRIBUTE, STRING, "AUTOMATIC")
                .add("VehicleIdentification_WheelDiameter", ATTRIBUTE, INT_TWO_BYTE, "18")
                .add("VehicleIdentification_SteeringWheelConfiguration", ATTRIBUTE, STRING, "0,1")
                .add("VehicleIdentification_ACRISS", ATTRIBUTE, STRING, "IDAR")
                .add("VehicleIdentification_McuVersion", ATTRIBUTE, STRING, "1.0.3")
                .add("VehicleIdentification_Model", ATTRIBUTE, STRING, "Touring")
                .add("VehicleIdentification_ModelYear", ATTRIBUTE, INT_FOUR_BYTE, "2026")
                .add("VehicleIdentification_Brand", ATTRIBUTE, STRING, "Stand-in Motors")
                .add("VehicleIdentification_VIN", ATTRIBUTE, STRING, "TST12345678901234")
                .add("VehicleIdentification_WMI", ATTRIBUTE, STRING, "TST")
                .add("VehicleIdentification_DriverPosition", ATTRIBUTE, STRING, "FRONT_LEFT");
    }

    /**
     * The ADAS service: the assist switches and a few properties per ADAS manager.
     *
     * @return a new service holding the first values
     */
    public static PropertyService adas() {
        return new PropertyService()
                .add(DrivingAssistManager.ID_DRIVING_ACC_SWITCH, ACTUATOR, BOOLEAN, "false")
                .add(DrivingAssistManager.ID_DRIVING_FCW_WARNING_SWITCH, ACTUATOR, BOOLEAN, "true")
                .add(DrivingAssistManager.ID_DRIVING_FAEB_BRAKING_SWITCH, ACTUATOR, BOOLEAN, "true")
                .add(DrivingAssistManager.ID_DRIVING_DOW_SWITCH, ACTUATOR, BOOLEAN, "false")
                .add(DrivingAssistManager.ID_DRIVING_TSR_SIGN_SWITCH, ACTUATOR, BOOLEAN, "false")
                .add(DrivingAssistManager.ID_DRIVING_RCW_SWITCH, ACTUATOR, BOOLEAN, "false")
                .add(DrivingAssistManager.ID_DRIVING_ACC_SPEEDLIMIT, ACTUATOR, INT_FOUR_BYTE, "120")
                .add(DrivingAssistManager.ID_DRIVING_ACC_STATUS, SENSOR, INT_FOUR_BYTE, "0")
                .add(DrivingAssistManager.ID_DRIVING_NAVIGATION, ACTUATOR, BYTEBUFFER, "")
                .add(ParkingAssistManager.ID_PARKING_APA_FUNCTION_SWITCH, ACTUATOR, BOOLEAN, "false")
                .add(ParkingAssistManager.ID_PARKING_STATUS, SENSOR, INT_FOUR_BYTE, "0")
                .add(ParkingAssistManager.ID_PARKING_LOTHDMAP_INFO, ACTUATOR, BYTEBUFFER, "")
                .add(InfoAssistManager.ID_INFO_DRIVER_STATUS, SENSOR, INT_FOUR_BYTE, "0")
                .add(InfoAssistManager.ID_INFO_OBSTACLE, SENSOR, BYTEBUFFER, "")
                .add(InfoAssistManager.ID_INFO_TAKEPHOTO, ACTUATOR, BYTEBUFFER, "");
    }

    /**
     * The TBox service: the six TBox properties, all byte buffers.
     *
     * @return a new service holding the first values
     */
    public static PropertyService tbox() {
        return new PropertyService()
                .add(TBoxManager.ID_TBOX_XCALL_OPERATION, ACTUATOR, BYTEBUFFER, "")
                .add(TBoxManager.ID_TBOX_ICALL_STATUS, SENSOR, BYTEBUFFER, "idle")
                .add(TBoxManager.ID_TBOX_ECALL_STATUS, SENSOR, BYTEBUFFER, "idle")
                .add(TBoxManager.ID_TBOX_BCALL_STATUS, SENSOR, BYTEBUFFER, "idle")
                .add(TBoxManager.ID_TBOX_BATTERYCHARGING_RESERVEDSTART, ACTUATOR, BYTEBUFFER, "22:00")
                .add(TBoxManager.ID_TBOX_BATTERYCHARGING_RESERVEDEND, ACTUATOR, BYTEBUFFER, "06:00");
    }

    /**
     * The cluster service: the three cluster settings, byte buffers as the cluster's get and send carry bytes.
     *
     * @return a new service holding the first values
     */
    public static PropertyService cluster() {
        return new PropertyService()
                .add(ClusterManager.ID_CLUSTER_SETTINGS_TIMEUNIT, ACTUATOR, BYTEBUFFER, "24")
                .add(ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS, ACTUATOR, BYTEBUFFER, "5")
                .add(ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT, ACTUATOR, BYTEBUFFER, "CELSIUS");
    }
}
