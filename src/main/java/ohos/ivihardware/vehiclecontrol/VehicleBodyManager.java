package ohos.ivihardware.vehiclecontrol;

import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.vehiclecontrol.model.SubscriberFilter;
import ohos.ivihardware.vehiclecontrol.model.VehicleActuatorCallback;
import ohos.ivihardware.vehiclecontrol.model.VehicleSignalCallback;
import ohos.ivihardware.vehiclecontrol.model.VsSubscription;
import ohos.rpc.RemoteException;

/**
 * VehicleBodyManager
 */
public class VehicleBodyManager {
    /**
     * ID_BODY_SPEED speed.
     */
    public static final String ID_BODY_SPEED = "Body_Speed";

    /**
     * ID_BODY_ISMOVING is moving.
     */
    public static final String ID_BODY_ISMOVING = "Body_IsMoving";

    /**
     * ID_BODY_BODYTYPE Body type.
     */
    public static final String ID_BODY_BODYTYPE = "Body_BodyType";

    /**
     * ID_BODY_COLLISION_ISCRASH Collision status
     */
    public static final String ID_BODY_COLLISION_ISCRASH = "Body_Collision_IsCrash";

    /**
     * ID_BODY_ACCELERATION_LATERAL Acceleration lateral direction
     */
    public static final String ID_BODY_ACCELERATION_LATERAL = "Body_Acceleration_Lateral";

    /**
     * ID_BODY_ACCELERATION_LONGITUDINAL Acceleration longitudinal direction
     */
    public static final String ID_BODY_ACCELERATION_LONGITUDINAL = "Body_Acceleration_Longitudinal";

    /**
     * ID_BODY_ACCELERATION_VERTICAL Acceleration vertical direction
     */
    public static final String ID_BODY_ACCELERATION_VERTICAL = "Body_Acceleration_Vertical";

    /**
     * ID_BODY_ANGULARVELOCITY_ROLL Roll direction
     */
    public static final String ID_BODY_ANGULARVELOCITY_ROLL = "Body_AngularVelocity_Roll";

    /**
     * ID_BODY_ANGULARVELOCITY_PITCH Pitch direction
     */
    public static final String ID_BODY_ANGULARVELOCITY_PITCH = "Body_AngularVelocity_Pitch";

    /**
     * ID_BODY_ANGULARVELOCITY_YAW Yaw direction
     */
    public static final String ID_BODY_ANGULARVELOCITY_YAW = "Body_AngularVelocity_Yaw";

    /**
     * ID_BODY_LIGHTS_EMERGENCYBRAKELIGHT Emergency brake light
     */
    public static final String ID_BODY_LIGHTS_EMERGENCYBRAKELIGHT = "Body_Lights_EmergencyBrakeLight";

    /**
     * ID_BODY_HOOD_ISOPEN Hood status
     */
    public static final String ID_BODY_HOOD_ISOPEN = "Body_Hood_IsOpen";

    /**
     * ID_BODY_TRUNK_ISOPEN Trunk open status
     */
    public static final String ID_BODY_TRUNK_ISOPEN = "Body_Trunk_IsOpen";

    /**
     * ID_BODY_TRUNK_ISLOCKED Trunk lock
     */
    public static final String ID_BODY_TRUNK_ISLOCKED = "Body_Trunk_IsLocked";

    /**
     * ID_BODY_TRIPMETERREADING Trip meter reading
     */
    public static final String ID_BODY_TRIPMETERREADING = "Body_TripMeterReading";

    /**
     * ID_BODY_HORN_ISACTIVE Horn active
     */
    public static final String ID_BODY_HORN_ISACTIVE = "Body_Horn_IsActive";

    /**
     * ID_BODY_MIRRORS_HEATING_STATUS Mirror heating
     */
    public static final String ID_BODY_MIRRORS_HEATING_STATUS = "Body_Mirrors_Heating_Status";

    /**
     * ID_BODY_MIRRORS_FOLD Mirror folding
     */
    public static final String ID_BODY_MIRRORS_FOLD = "Body_Mirrors_Fold";

    /**
     * ID_BODY_MIRRORS_PAN Mirror pan
     */
    public static final String ID_BODY_MIRRORS_PAN = "Body_Mirrors_Pan";

    /**
     * ID_BODY_MIRRORS_TILT Mirror tilt
     */
    public static final String ID_BODY_MIRRORS_TILT = "Body_Mirrors_Tilt";

    /**
     * ID_BODY_MIRRORS_TURNDOWN Mirror turns down
     */
    public static final String ID_BODY_MIRRORS_TURNDOWN = "Body_Mirrors_TurnDown";

    /**
     * ID_BODY_WINDSHIELD_HEATING_STATUS Windshield heating
     */
    public static final String ID_BODY_WINDSHIELD_HEATING_STATUS = "Body_Windshield_Heating_Status";

    /**
     * ID_BODY_WINDSHIELD_WIPING_SERVICEPOSITION Windshield wipers service position
     */
    public static final String ID_BODY_WINDSHIELD_WIPING_SERVICEPOSITION = "Body_Windshield_Wiping_ServicePosition";

    /**
     * ID_BODY_WINDSHIELD_WIPING_STATUS Windshield wiper switch
     */
    public static final String ID_BODY_WINDSHIELD_WIPING_STATUS = "Body_Windshield_Wiping_Status";

    /**
     * ID_BODY_WINDSHIELD_WASHERFLUID_LEVEL Windshield washer
     */
    public static final String ID_BODY_WINDSHIELD_WASHERFLUID_LEVEL = "Body_Windshield_WasherFluid_Level";

    /**
     * ID_BODY_WINDSHIELD_WASHERFLUID_LEVELLOW Windshield washer fluid low reserve
     */
    public static final String ID_BODY_WINDSHIELD_WASHERFLUID_LEVELLOW = "Body_Windshield_WasherFluid_LevelLow";

    /**
     * ID_BODY_VSP_ISACTIVE VSP vehicle sound reminder switch
     */
    public static final String ID_BODY_VSP_ISACTIVE = "Body_VSP_IsActive";

    /**
     * ID_BODY_VSP_VOICETYPE Sound reminder form
     */
    public static final String ID_BODY_VSP_VOICETYPE = "Body_VSP_VoiceType";

    /**
     * ID_BODY_LIGHTS_HEADLAMP_FOLLOWMEHOMEDELAYTIME Follow-me-home headlamp delay time
     */
    public static final String ID_BODY_LIGHTS_HEADLAMP_FOLLOWMEHOMEDELAYTIME =
            "Body_Lights_Headlamp_FollowMeHomeDelayTime";

    /**
     * ID_BODY_LIGHTS_HEADLAMP_ISAUTOOPEN Headlight auto open
     */
    public static final String ID_BODY_LIGHTS_HEADLAMP_ISAUTOOPEN = "Body_Lights_Headlamp_IsAutoOpen";

    /**
     * ID_BODY_LIGHTS_ISFRONTFOGON Front fog light on
     */
    public static final String ID_BODY_LIGHTS_ISFRONTFOGON = "Body_Lights_IsFrontFogOn";

    /**
     * ID_BODY_LIGHTS_ISHIGHBEAMON High beam lights
     */
    public static final String ID_BODY_LIGHTS_ISHIGHBEAMON = "Body_Lights_IsHighBeamOn";

    /**
     * ID_BODY_LIGHTS_ISLOWBEAMON Low beam lights
     */
    public static final String ID_BODY_LIGHTS_ISLOWBEAMON = "Body_Lights_IsLowBeamOn";

    /**
     * ID_BODY_LIGHTS_ISPARKINGON Parking light
     */
    public static final String ID_BODY_LIGHTS_ISPARKINGON = "Body_Lights_IsParkingOn";

    /**
     * ID_BODY_LIGHTS_ISPOSITION Position light
     */
    public static final String ID_BODY_LIGHTS_ISPOSITION = "Body_Lights_IsPositionOn";

    /**
     * ID_BODY_LIGHTS_ISREARFOGON Rear fog light
     */
    public static final String ID_BODY_LIGHTS_ISREARFOGON = "Body_Lights_IsRearFogOn";

    /**
     * ID_BODY_LIGHTS_ISRUNNINGON Daytime running lamp
     */
    public static final String ID_BODY_LIGHTS_ISRUNNINGON = "Body_Lights_IsRunningOn";

    /**
     * ID_BODY_LIGHTS_POSITIONSWITCH Position light switch
     */
    public static final String ID_BODY_LIGHTS_POSITIONSWITCH = "Body_Lights_PositionSwitch";

    /**
     * ID_BODY_LIGHTS_ISLEFTINDICATORON Left turn signal
     */
    public static final String ID_BODY_LIGHTS_ISLEFTINDICATORON = "Body_Lights_IsLeftIndicatorOn";

    /**
     * ID_BODY_LIGHTS_ISRIGHTINDICATORON Right turn signal
     */
    public static final String ID_BODY_LIGHTS_ISRIGHTINDICATORON = "Body_Lights_IsRightIndicatorOn";

    /**
     * ID_BODY_LIGHTS_ISBACKUPON Backup light
     */
    public static final String ID_BODY_LIGHTS_ISBACKUPON = "Body_Lights_IsBackupOn";

    /**
     * ID_BODY_LIGHTS_ISBRAKEON brake light
     */
    public static final String ID_BODY_LIGHTS_ISBRAKEON = "Body_Lights_IsBrakeOn";

    /**
     * Ambient air temperature
     */
    public static final String ID_BODY_AMBIENTAIRTEMPERATURE = "Body_AmbientAirTemperature";

    /**
     * ID_BODY_LIGHTS_ISHAZARDON Hazard lights
     */
    public static final String ID_BODY_LIGHTS_ISHAZARDON = "Body_Lights_IsHazardOn";

    /**
     * ID_BODY_RAINDETECTION_INTENSITY Rain intensity
     */
    public static final String ID_BODY_RAINDETECTION_INTENSITY = "Body_Raindetection_intensity";

    /**
     * ID_BODY_AVERAGESPEED Average speed
     */
    public static final String ID_BODY_AVERAGESPEED = "Body_AverageSpeed";

    /**
     * ID_BODY_TRAVELLEDDISTANCE Travelled distance
     */
    public static final String ID_BODY_TRAVELLEDDISTANCE = "Body_TravelledDistance";

    /**
     * ID_BODY_DRIVETIME Driving time
     */
    public static final String ID_BODY_DRIVETIME = "Body_DriveTime";

    /**
     * ID_BODY_IDLETIME Idling time
     */
    public static final String ID_BODY_IDLETIME = "Body_IdleTime";

    /**
     * Cargo capacity
     */
    public static final String ID_BODY_CARGOVOLUME = "Body_cargoVolume";

    /**
     * ID_BODY_EMISSIONSCO2 CO2 emissions
     */
    public static final String ID_BODY_EMISSIONSCO2 = "Body_emissionsCO2";

    /**
     * Ignition on time
     */
    public static final String ID_BODY_IGNITIONONTIME = "Body_IgnitionOnTime";

    /**
     * Ignition off time
     */
    public static final String ID_BODY_IGNITIONOFFTIME = "Body_IgnitionOffTime";

    /**
     * ID_BODY_ACCELERATIONTIME Acceleration time
     */
    public static final String ID_BODY_ACCELERATIONTIME = "Body_accelerationTime";

    /**
     * Roof load
     */
    public static final String ID_BODY_ROOFLOAD = "Body_RoofLoad";

    /**
     * VEHICLE SEATING CAPACITY
     */
    public static final String ID_VEHICLE_VEHICLESEATINGCAPACITY = "VehicleIdentification_vehicleSeatingCapacity";

    /**
     * VEHICLE INTERIOR TYPE
     */
    public static final String ID_VEHICLE_VEHICLEINTERIORTYPE = "VehicleIdentification_vehicleinteriorType";

    /**
     * VEHICLE INTERIOR COLOR
     */
    public static final String ID_VEHICLE_VEHICLEINTERIORCOLOR = "VehicleIdentification_vehicleinteriorColor";

    /**
     * VEHICLE SPECIAL USAGE
     */
    public static final String ID_VEHICLE_VEHICLESPECIALUSAGE = "VehicleIdentification_vehicleSpecialUsage";

    /**
     * PURCHASE DATE
     */
    public static final String ID_VEHICLE_PURCHASEDATE = "VehicleIdentification_purchaseDate";

    /**
     * KNOWN VEHICLE DAMAGES
     */
    public static final String ID_VEHICLE_KNOWNVEHICLEDAMAGES = "VehicleIdentification_knownVehicleDamages";

    /**
     * Vehicle model date
     */
    public static final String ID_VEHICLE_VEHICLEMODELDATE = "VehicleIdentification_vehicleModelDate";

    /**
     * PRODUCTION DATE
     */
    public static final String ID_VEHICLE_PRODUCTIONDATE = "VehicleIdentification_productionDate";

    /**
     * BODY TYPE
     */
    public static final String ID_VEHICLE_BODYTYPE = "VehicleIdentification_bodyType";

    /**
     * VEHICLE CONFIGURATION
     */
    public static final String ID_VEHICLE_VEHICLECONFIGURATION = "VehicleIdentification_vehicleConfiguration";

    /**
     * MEETS EMISSION STANDARD
     */
    public static final String ID_VEHICLE_MEETSEMISSIONSTANDARD = "VehicleIdentification_meetsEmissionStandard";

    /**
     * DATE VEHICLE FIRST REGISTERED
     */
    public static final String ID_VEHICLE_DATEVEHICLEFIRSTREGISTERED =
            "VehicleIdentification_dateVehicleFirstRegistered";

    /**
     * Constructing this class always throws RuntimeException("Stub!"). All access goes through the
     * static methods.
     */
    public VehicleBodyManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * getVehicleSignal
     *
     * @param propertyValue propertyValue
     * @param bodyPropertyId bodyPropertyId
     * @param zoneName zoneName
     * @param <T> T
     * @return T Vehicle information
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static <T> T getVehicleSignal(Class<T> propertyValue, String bodyPropertyId, int zoneName)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.get(propertyValue, bodyPropertyId, zoneName);
    }

    /**
     * getVehicleSignalMultiAreas
     *
     * @param propertyValue propertyValue
     * @param bodyPropertyId bodyPropertyId
     * @param zoneName zoneName
     * @param <T> T
     * @return Map&lt;Integer, T&gt; map
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static <T> Map<Integer, T> getVehicleSignalMultiAreas(Class<T> propertyValue, String bodyPropertyId,
        int zoneName) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.getAreas(propertyValue, bodyPropertyId, zoneName);
    }

    /**
     * setVehicleActuator
     *
     * @param bodyProperty bodyActuatorId
     * @param zoneName zoneName
     * @param actuatorCallback actuatorCallback
     * @param value value
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static <T> void setVehicleActuator(
        String bodyProperty, int zoneName, VehicleActuatorCallback actuatorCallback, T value)
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        VehicleSignals.set(bodyProperty, zoneName, actuatorCallback, value);
    }

    /**
     * subscribeVehicleSignal
     *
     * @param bodyPropertyId bodyPropertyId
     * @param zoneName zoneName
     * @param vehicleBodyCallback vehicleBodyCallback
     * @param subscriberFilter SubscriberFilter
     * @return VsSubscription VsSubscription
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static VsSubscription subscribeVehicleSignal(
        String bodyPropertyId, int zoneName, VehicleSignalCallback vehicleBodyCallback,
        SubscriberFilter subscriberFilter) throws IllegalArgumentException, RemoteException,
            UnsupportedOperationException {
        return VehicleSignals.subscribe(VehicleBodyManager.class, bodyPropertyId, zoneName,
                vehicleBodyCallback, subscriberFilter);
    }

    /**
     * unsubscribeVBodySignal
     *
     * @param subscription subscription
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static void unsubscribeVBodySignal(VsSubscription subscription)
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribe(VehicleBodyManager.class, subscription);
    }

    /**
     * unsubscribeVBodySignalAll
     *
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static void unsubscribeVBodySignalAll()
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribeAll(VehicleBodyManager.class);
    }
}
