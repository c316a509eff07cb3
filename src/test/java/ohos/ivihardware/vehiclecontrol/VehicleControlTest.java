/*
 * Tests the vehicle control managers, one per property group, together with Vehicle connection
 * handling and VehicleConfigurationManager, against a freshly connected service. Properties are
 * addressed by path and zone, where the zone is a bit mask and ZONE_NONE is 0. Reads return the
 * value converted to the requested class or throw. Writes report refusals through a three-argument
 * callback, which errors collects. Subscriptions take a zone and an optional filter and report
 * through VehicleSignalCallback, which the nested Recorder turns into text lines. Several tests
 * check that each manager cancels only its own subscriptions.
 */
package ohos.ivihardware.vehiclecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.TestVehicle;
import ohos.ivihardware.Vehicle;
import ohos.ivihardware.model.ServiceConnectionListener;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.ivihardware.vehiclecontrol.model.IsChangedFilter;
import ohos.ivihardware.vehiclecontrol.model.MinMaxFilter;
import ohos.ivihardware.vehiclecontrol.model.PropertyInfo;
import ohos.ivihardware.vehiclecontrol.model.VehicleSignalCallback;
import ohos.ivihardware.vehiclecontrol.model.VsSubscription;
import ohos.rpc.RemoteException;
import ohos.standin.PropertyService;
import ohos.standin.PropertyTables;

public class VehicleControlTest {
    private static final VehicleServiceName SERVICE = VehicleServiceName.VEHICLECONTROL_SERVICE;

    /**
     * Zones are built by OR-ing a row bit with a side bit. A multi-area query with ZONE_ROW1
     * therefore finds both FRONT_LEFT and FRONT_RIGHT, because each holds that bit.
     */
    private static final int FRONT_LEFT = VehicleZone.ZONE_ROW1 | VehicleZone.ZONE_LEFT;

    private static final int FRONT_RIGHT = VehicleZone.ZONE_ROW1 | VehicleZone.ZONE_RIGHT;

    private static final int REAR_LEFT = VehicleZone.ZONE_ROW2 | VehicleZone.ZONE_LEFT;

    private PropertyService vehicle;

    /**
     * Entries from refused as path, zone and code. The list stays empty while every write is
     * accepted.
     */
    private final List<String> errors = new ArrayList<>();

    /**
     * Runs before every test, replacing any earlier service with the values of
     * PropertyTables.vehicle().
     */
    @Before
    public void connect() throws Exception {
        vehicle = TestVehicle.connect(SERVICE, PropertyTables.vehicle());
    }

    @Test
    public void connectTellsTheListenerFromAnotherThreadAndDisconnectTellsItAgain() throws Exception {
        Vehicle.disconnect(SERVICE);
        CountDownLatch connected = new CountDownLatch(1);
        List<String> events = new ArrayList<>();
        // An array is used because a local captured by the anonymous listener cannot be
        // reassigned; the listener stores its thread in slot 0.
        Thread[] listenerThread = new Thread[1];
        Vehicle.connect(SERVICE, new ServiceConnectionListener() {
            @Override
            public void onServiceConnected(VehicleServiceName serviceName) {
                listenerThread[0] = Thread.currentThread();
                events.add("connected " + serviceName);
                connected.countDown();
            }

            @Override
            public void onServiceDisconnected(VehicleServiceName serviceName) {
                events.add("disconnected " + serviceName);
            }
        });
        // The latch waits up to 5 seconds. Its countDown also happens-before await returns, so the
        // listener's writes to listenerThread and events are visible to the reads below.
        assertTrue(connected.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), listenerThread[0]);
        assertTrue(Vehicle.isConnected(SERVICE));
        assertEquals(Float.valueOf(0f), VehicleBodyManager.getVehicleSignal(Float.class,
                VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE));
        Vehicle.disconnect(SERVICE);
        assertFalse(Vehicle.isConnected(SERVICE));
        assertEquals(List.of("connected " + SERVICE, "disconnected " + SERVICE), events);
    }

    /**
     * Both connect forms refuse a service that is already connected, and connect does so even with
     * a null listener. Once disconnected, a manager read throws RemoteException.
     */
    @Test
    public void connectingAConnectedServiceIsTheWrongOrderAndAManagerNeedsAConnection() throws Exception {
        assertThrows(IllegalStateException.class, () -> Vehicle.connectSync(SERVICE));
        assertThrows(IllegalStateException.class, () -> Vehicle.connect(SERVICE, null));
        Vehicle.disconnect(SERVICE);
        assertThrows(RemoteException.class, () -> VehicleBodyManager.getVehicleSignal(Float.class,
                VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE));
    }

    /**
     * Each manager returns the stored value as the class asked for: Float, Boolean, Integer, Byte,
     * Short or String. Zoned properties take a full zone such as FRONT_LEFT or REAR_LEFT; the
     * others take ZONE_NONE. The vendor property is addressed by a plain path string rather than a
     * constant.
     */
    @Test
    public void eachManagerReadsTypedValuesByZone() throws Exception {
        assertEquals(Float.valueOf(0f), VehicleBodyManager.getVehicleSignal(Float.class,
                VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE));
        assertEquals(Boolean.TRUE, VehicleCabinManager.getVehicleSignal(Boolean.class,
                VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, FRONT_LEFT));
        assertEquals(Integer.valueOf(240), VehicleChassisManager.getVehicleSignal(Integer.class,
                VehicleChassisManager.ID_CHASSIS_AXLE_WHEEL_TIRE_PRESSURE, REAR_LEFT));
        assertEquals(Byte.valueOf((byte) 80), VehicleDriveTrainManager.getVehicleSignal(Byte.class,
                VehicleDriveTrainManager.ID_DRIVETRAIN_FUELSYSTEM_LEVEL, VehicleZone.ZONE_NONE));
        assertEquals(Short.valueOf((short) 90), VehicleOBDManager.getVehicleSignal(Short.class,
                VehicleOBDManager.ID_OBD_COOLANTTEMPERATURE, VehicleZone.ZONE_NONE));
        assertEquals("white", VehicleVendorExtensionManager.getVehicleSignal(String.class,
                "VendorExtension_AmbientLightColor", VehicleZone.ZONE_NONE));
    }

    /**
     * Integer for the Float speed, and ZONE_NONE for the per-door lock, both give
     * IllegalArgumentException. ROOFLOAD, which the service lacks, gives
     * UnsupportedOperationException.
     */
    @Test
    public void getRefusesAWrongClassAnUnknownPropertyAndAMissingZone() {
        assertThrows(IllegalArgumentException.class, () -> VehicleBodyManager.getVehicleSignal(Integer.class,
                VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE));
        assertThrows(UnsupportedOperationException.class, () -> VehicleBodyManager.getVehicleSignal(Float.class,
                VehicleBodyManager.ID_BODY_ROOFLOAD, VehicleZone.ZONE_NONE));
        assertThrows(IllegalArgumentException.class, () -> VehicleCabinManager.getVehicleSignal(Boolean.class,
                VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, VehicleZone.ZONE_NONE));
    }

    /**
     * A zone is returned when it holds the bits of the mask. ROW1 gives both front doors,
     * including the value just changed at FRONT_RIGHT. Mask 0 matches all four tyre zones.
     * ZONE_LEFT on the mirrors gives only FRONT_LEFT. Properties kept under zone 0 come back keyed
     * by 0. A side bit for engine speed is refused.
     */
    @Test
    public void multiAreasReturnsEveryZoneThatHoldsTheBitsAskedFor() throws Exception {
        vehicle.change(VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, FRONT_RIGHT, "false");
        Map<Integer, Boolean> row1 = VehicleCabinManager.getVehicleSignalMultiAreas(Boolean.class,
                VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, VehicleZone.ZONE_ROW1);
        assertEquals(Map.of(FRONT_LEFT, true, FRONT_RIGHT, false), row1);
        assertEquals(4, VehicleChassisManager.getVehicleSignalMultiAreas(Integer.class,
                VehicleChassisManager.ID_CHASSIS_AXLE_WHEEL_TIRE_PRESSURE, VehicleZone.ZONE_NONE).size());
        assertEquals(Map.of(FRONT_LEFT, false), VehicleBodyManager.getVehicleSignalMultiAreas(Boolean.class,
                VehicleBodyManager.ID_BODY_MIRRORS_FOLD, VehicleZone.ZONE_LEFT));
        assertThrows(IllegalArgumentException.class, () -> VehicleOBDManager.getVehicleSignalMultiAreas(
                Integer.class, VehicleOBDManager.ID_OBD_ENGINESPEED, VehicleZone.ZONE_LEFT));
        assertEquals(Map.of(0, 0), VehicleDriveTrainManager.getVehicleSignalMultiAreas(Integer.class,
                VehicleDriveTrainManager.ID_DRIVETRAIN_TRANSMISSION_PERFORMANCEMODE, VehicleZone.ZONE_NONE));
        assertEquals(Map.of(0, "white"), VehicleVendorExtensionManager.getVehicleSignalMultiAreas(String.class,
                "VendorExtension_AmbientLightColor", VehicleZone.ZONE_NONE));
    }

    /**
     * Accepted writes add nothing to errors, and a zoned write touches only its own zone.
     * FRONT_LEFT therefore reads 19.5 while FRONT_RIGHT keeps 22.
     */
    @Test
    public void setStoresTheValueAndRefusalsReachTheActuatorCallback() throws Exception {
        VehicleBodyManager.setVehicleActuator(VehicleBodyManager.ID_BODY_TRUNK_ISOPEN, VehicleZone.ZONE_NONE,
                this::refused, true);
        VehicleCabinManager.setVehicleActuator(VehicleCabinManager.ID_CABIN_HVAC_TEMPERATURE, FRONT_LEFT,
                this::refused, 19.5f);
        VehicleChassisManager.setVehicleActuator(VehicleChassisManager.ID_CHASSIS_PARKINGBRAKE_ISENGAGED,
                VehicleZone.ZONE_NONE, this::refused, false);
        VehicleDriveTrainManager.setVehicleActuator(
                VehicleDriveTrainManager.ID_DRIVETRAIN_TRANSMISSION_PERFORMANCEMODE, VehicleZone.ZONE_NONE,
                this::refused, 2);
        VehicleVendorExtensionManager.setVehicleActuator("VendorExtension_AmbientLightColor",
                VehicleZone.ZONE_NONE, this::refused, "blue");
        assertEquals(List.of(), errors);
        assertEquals(Boolean.TRUE, VehicleBodyManager.getVehicleSignal(Boolean.class,
                VehicleBodyManager.ID_BODY_TRUNK_ISOPEN, VehicleZone.ZONE_NONE));
        assertEquals(Float.valueOf(19.5f), VehicleCabinManager.getVehicleSignal(Float.class,
                VehicleCabinManager.ID_CABIN_HVAC_TEMPERATURE, FRONT_LEFT));
        assertEquals(Float.valueOf(22f), VehicleCabinManager.getVehicleSignal(Float.class,
                VehicleCabinManager.ID_CABIN_HVAC_TEMPERATURE, FRONT_RIGHT));
        assertEquals("blue", VehicleVendorExtensionManager.getVehicleSignal(String.class,
                "VendorExtension_AmbientLightColor", VehicleZone.ZONE_NONE));

        // Refusals arrive through the callback in call order: the read-only engine speed, a String
        // for a Boolean, the write to REAR_LEFT, and ROOFLOAD, which the service lacks.
        VehicleOBDManager.setVehicleActuator(VehicleOBDManager.ID_OBD_ENGINESPEED, VehicleZone.ZONE_NONE,
                this::refused, 3000);
        VehicleBodyManager.setVehicleActuator(VehicleBodyManager.ID_BODY_TRUNK_ISOPEN, VehicleZone.ZONE_NONE,
                this::refused, "open");
        VehicleCabinManager.setVehicleActuator(VehicleCabinManager.ID_CABIN_HVAC_TEMPERATURE, REAR_LEFT,
                this::refused, 20f);
        VehicleBodyManager.setVehicleActuator(VehicleBodyManager.ID_BODY_ROOFLOAD, VehicleZone.ZONE_NONE,
                this::refused, 1);
        assertEquals(List.of(
                VehicleOBDManager.ID_OBD_ENGINESPEED + " 0 " + PropertyChannel.ERROR_READ_ONLY,
                VehicleBodyManager.ID_BODY_TRUNK_ISOPEN + " 0 " + PropertyChannel.ERROR_ARGUMENT,
                VehicleCabinManager.ID_CABIN_HVAC_TEMPERATURE + " " + REAR_LEFT + " " + PropertyChannel.ERROR_ARGUMENT,
                VehicleBodyManager.ID_BODY_ROOFLOAD + " 0 " + PropertyChannel.ERROR_UNSUPPORTED), errors);
        // Unlike the String above, a char is not reported through the callback; the call itself
        // throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> VehicleBodyManager.setVehicleActuator(
                VehicleBodyManager.ID_BODY_TRUNK_ISOPEN, VehicleZone.ZONE_NONE, this::refused, 'x'));
    }

    /**
     * The subscription keeps its path, its zone and the very filter object passed in. The write to
     * FRONT_RIGHT is not delivered to the FRONT_LEFT subscriber, while the FRONT_LEFT write is,
     * printed as false.
     */
    @Test
    public void subscribeDeliversChangesOfItsZoneAndKeepsPathZoneAndFilter() throws Exception {
        Recorder recorder = new Recorder();
        IsChangedFilter filter = new IsChangedFilter();
        VsSubscription subscription = VehicleCabinManager.subscribeVehicleSignal(
                VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, FRONT_LEFT, recorder, filter);
        assertEquals(VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, subscription.getPath());
        assertEquals(FRONT_LEFT, subscription.getZoneId());
        assertSame(filter, subscription.getFilter());
        VehicleCabinManager.setVehicleActuator(VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, FRONT_RIGHT,
                this::refused, false);
        VehicleCabinManager.setVehicleActuator(VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, FRONT_LEFT,
                this::refused, false);
        assertEquals(List.of(VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED + " " + FRONT_LEFT + " false"),
                recorder.changes);

        Recorder speed = new Recorder();
        // A null filter is accepted, and the change injected as the text 42.5 is delivered with
        // its value printed as 42.5.
        VehicleBodyManager.subscribeVehicleSignal(VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE, speed,
                null);
        vehicle.change(VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE, "42.5");
        assertEquals(List.of(VehicleBodyManager.ID_BODY_SPEED + " 0 42.5"), speed.changes);
    }

    /**
     * Trace of the six speeds. IsChangedFilter drops the repeated 10 and 80, giving 10, 50, 80,
     * -1. MinMaxFilter(0, 50) keeps 10, 10 and 50, so 50 itself passes, and it drops 80, 80 and
     * -1.
     */
    @Test
    public void isChangedFilterPassesOnlyNewValuesAndMinMaxFilterOnlyNumbersInRange() throws Exception {
        Recorder changed = new Recorder();
        Recorder inRange = new Recorder();
        VehicleBodyManager.subscribeVehicleSignal(VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE,
                changed, new IsChangedFilter());
        VehicleBodyManager.subscribeVehicleSignal(VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE,
                inRange, new MinMaxFilter(0, 50));
        for (String value : new String[] {"10", "10", "50", "80", "80", "-1"}) {
            vehicle.change(VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE, value);
        }
        assertEquals(List.of("10", "50", "80", "-1"), changed.values());
        assertEquals(List.of("10", "10", "50"), inRange.values());
        // inRange is reused for this subscription. The text value red does not pass MinMaxFilter,
        // so inRange stays at three entries.
        VehicleVendorExtensionManager.subscribeVehicleSignal("VendorExtension_AmbientLightColor",
                VehicleZone.ZONE_NONE, inRange, new MinMaxFilter(0, 50));
        vehicle.change("VendorExtension_AmbientLightColor", VehicleZone.ZONE_NONE, "red");
        assertEquals(3, inRange.changes.size());
    }

    /**
     * Both refused subscriptions return null and tell the subscriber, each with zone 0.
     * CHASSIS_TRACK is unsupported, and the per-door lock with ZONE_NONE is an argument error.
     */
    @Test
    public void aRefusedSubscriptionIsToldThroughOnErrorSignal() throws Exception {
        Recorder recorder = new Recorder();
        assertNull(VehicleChassisManager.subscribeVehicleSignal(VehicleChassisManager.ID_CHASSIS_TRACK,
                VehicleZone.ZONE_NONE, recorder, null));
        assertNull(VehicleCabinManager.subscribeVehicleSignal(VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED,
                VehicleZone.ZONE_NONE, recorder, null));
        assertEquals(List.of(
                "error " + VehicleChassisManager.ID_CHASSIS_TRACK + " 0 " + PropertyChannel.ERROR_UNSUPPORTED,
                "error " + VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED + " 0 " + PropertyChannel.ERROR_ARGUMENT),
                recorder.changes);
    }

    /**
     * There are two speed subscribers, and after the first is cancelled only the second hears 5.0.
     * unsubscribeVBodySignalAll stops the 6.0 but leaves the cabin subscription, which hears 23.0
     * until the cabin manager's own unsubscribe-all. The body manager throws
     * IllegalArgumentException when it is handed the cabin subscription.
     */
    @Test
    public void unsubscribeCancelsOneAndUnsubscribeAllOnlyThatManagersSubscriptions() throws Exception {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        Recorder cabin = new Recorder();
        VsSubscription firstSubscription = VehicleBodyManager.subscribeVehicleSignal(
                VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE, first, null);
        VehicleBodyManager.subscribeVehicleSignal(VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE,
                second, null);
        VsSubscription cabinSubscription = VehicleCabinManager.subscribeVehicleSignal(
                VehicleCabinManager.ID_CABIN_HVAC_TEMPERATURE, FRONT_LEFT, cabin, null);
        assertThrows(IllegalArgumentException.class, () -> VehicleBodyManager.unsubscribeVBodySignal(
                cabinSubscription));

        VehicleBodyManager.unsubscribeVBodySignal(firstSubscription);
        vehicle.change(VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE, "5.0");
        VehicleBodyManager.unsubscribeVBodySignalAll();
        vehicle.change(VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE, "6.0");
        vehicle.change(VehicleCabinManager.ID_CABIN_HVAC_TEMPERATURE, FRONT_LEFT, "23.0");
        assertEquals(List.of(), first.values());
        assertEquals(List.of("5.0"), second.values());
        assertEquals(List.of("23.0"), cabin.values());
        VehicleCabinManager.unsubscribeVCabinSignalAll();
        vehicle.change(VehicleCabinManager.ID_CABIN_HVAC_TEMPERATURE, FRONT_LEFT, "24.0");
        assertEquals(List.of("23.0"), cabin.values());
    }

    /**
     * Each subscription is cancelled by the manager that made it, and the fresh ones are then
     * cancelled by each manager's unsubscribe-all. Because Recorder also records errors, the empty
     * list shows that no subscribe was refused and that no later change was delivered.
     */
    @Test
    public void theOtherManagersUnsubscribeTheirOwnSubscriptions() throws Exception {
        Recorder recorder = new Recorder();
        VehicleChassisManager.unsubscribeVChassisSignal(VehicleChassisManager.subscribeVehicleSignal(
                VehicleChassisManager.ID_CHASSIS_PARKINGBRAKE_ISENGAGED, VehicleZone.ZONE_NONE, recorder, null));
        VehicleDriveTrainManager.unsubscribeVDriveTrainSignal(VehicleDriveTrainManager.subscribeVehicleSignal(
                VehicleDriveTrainManager.ID_DRIVETRAIN_FUELSYSTEM_LEVEL, VehicleZone.ZONE_NONE, recorder, null));
        VehicleOBDManager.unsubscribeVOBDSignal(VehicleOBDManager.subscribeVehicleSignal(
                VehicleOBDManager.ID_OBD_ENGINESPEED, VehicleZone.ZONE_NONE, recorder, null));
        VehicleVendorExtensionManager.unsubscribeVehicleSignal(VehicleVendorExtensionManager
                .subscribeVehicleSignal("VendorExtension_AmbientLightColor", VehicleZone.ZONE_NONE, recorder, null));
        VehicleChassisManager.subscribeVehicleSignal(VehicleChassisManager.ID_CHASSIS_PARKINGBRAKE_ISENGAGED,
                VehicleZone.ZONE_NONE, recorder, null);
        VehicleDriveTrainManager.subscribeVehicleSignal(VehicleDriveTrainManager.ID_DRIVETRAIN_FUELSYSTEM_LEVEL,
                VehicleZone.ZONE_NONE, recorder, null);
        VehicleOBDManager.subscribeVehicleSignal(VehicleOBDManager.ID_OBD_ENGINESPEED, VehicleZone.ZONE_NONE,
                recorder, null);
        VehicleVendorExtensionManager.subscribeVehicleSignal("VendorExtension_AmbientLightColor",
                VehicleZone.ZONE_NONE, recorder, null);
        VehicleChassisManager.unsubscribeVChassisSignalAll();
        VehicleDriveTrainManager.unsubscribeVDriveTrainSignalAll();
        VehicleOBDManager.unsubscribeVOBDSignalAll();
        VehicleVendorExtensionManager.unsubscribeVehicleSignalAll();
        vehicle.change(VehicleChassisManager.ID_CHASSIS_PARKINGBRAKE_ISENGAGED, VehicleZone.ZONE_NONE, "false");
        vehicle.change(VehicleDriveTrainManager.ID_DRIVETRAIN_FUELSYSTEM_LEVEL, VehicleZone.ZONE_NONE, "79");
        vehicle.change(VehicleOBDManager.ID_OBD_ENGINESPEED, VehicleZone.ZONE_NONE, "900");
        vehicle.change("VendorExtension_AmbientLightColor", VehicleZone.ZONE_NONE, "red");
        assertEquals(List.of(), recorder.changes);
    }

    /**
     * Reads typed vehicle facts from vehicle control properties, such as the size as three ints,
     * several enums and the VIN. The fuel type follows the drivetrain fuel-type property, and text
     * it does not recognise, such as STEAM, maps to FuelType.UNKNOWN. Where the managers throw
     * RemoteException when disconnected, getDriverZone throws IllegalStateException.
     */
    @Test
    public void configurationQueriesReadTheVehicleControlProperties() throws Exception {
        assertEquals(List.of(4850, 1900, 1650), VehicleConfigurationManager.getVehicleSize());
        assertEquals(VehicleConfigurationManager.FuelType.GASOLINE, VehicleConfigurationManager.getVehicleFuelType());
        assertEquals(VehicleConfigurationManager.RefuelPosition.REAR_RIGHT,
                VehicleConfigurationManager.getVehiclereFuelPosition());
        assertEquals(VehicleConfigurationManager.TransmissionType.AUTOMATIC,
                VehicleConfigurationManager.getVehiclereTransmissionConfiguration());
        assertEquals(18, VehicleConfigurationManager.getVehicleWheelDiameter());
        assertEquals(List.of((short) 0, (short) 1), VehicleConfigurationManager.getVehicleSteeringWheelConfiguration());
        assertEquals("IDAR", VehicleConfigurationManager.getVehicleACRISS());
        assertEquals("1.0.3", VehicleConfigurationManager.getVehicleMcuVersion());
        assertEquals("Touring", VehicleConfigurationManager.getVehicleModel());
        assertEquals(2026, VehicleConfigurationManager.getVehicleModelYear());
        assertEquals("Stand-in Motors", VehicleConfigurationManager.getVehicleBrand());
        assertEquals("TST12345678901234", VehicleConfigurationManager.getVehicleVIN());
        assertEquals("TST", VehicleConfigurationManager.getVehicleWMI());
        assertEquals(VehicleConfigurationManager.DriverPosition.FRONT_LEFT,
                VehicleConfigurationManager.getDriverZone());
        vehicle.change(VehicleDriveTrainManager.ID_DRIVETRAIN_INTERNALCOMBUSTIONENGINE_FUELTYPE, 0, "STEAM");
        assertEquals(VehicleConfigurationManager.FuelType.UNKNOWN, VehicleConfigurationManager.getVehicleFuelType());
        Vehicle.disconnect(SERVICE);
        assertThrows(IllegalStateException.class, VehicleConfigurationManager::getDriverZone);
    }

    /**
     * Write-refusal callback that records path, zone and code, so ZONE_NONE appears as 0 in the
     * expected strings.
     */
    private void refused(String propPath, int zoneId, int code) {
        errors.add(propPath + " " + zoneId + " " + code);
    }

    /**
     * Records each change as path, zone and value, and each error with an error prefix, in arrival
     * order.
     */
    private static final class Recorder implements VehicleSignalCallback {
        private final List<String> changes = new ArrayList<>();

        @Override
        public void onChangeSignal(PropertyInfo property) {
            changes.add(property.getPropPath() + " " + property.getZoneId() + " " + property.getValue());
        }

        @Override
        public void onErrorSignal(String propPath, int zoneId, int code) {
            changes.add("error " + propPath + " " + zoneId + " " + code);
        }

        /**
         * Keeps the text after the last space of each entry, which is the value for a change line;
         * for example, 42.5 from the speed line. For an error line it would be the code, and a
         * value containing a space would keep only its last word.
         */
        private List<String> values() {
            List<String> values = new ArrayList<>();
            for (String change : changes) {
                values.add(change.substring(change.lastIndexOf(' ') + 1));
            }
            return values;
        }
    }
}
