/*
 * Drives the HUDManager singleton against the vehicle control service. Each HUD setting is set,
 * read back and watched through one int callback, with enabling showing up as 1. Values go into
 * seen in delivery order, so each round trip checks three things: the subscriber hears writes made
 * through the manager, it hears vehicle-side changes, and nothing arrives after unsubscribing. The
 * last tests cover a service that cannot be reached and a service that lacks or refuses
 * properties.
 */
package ohos.ivihardware.advancedmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import ohos.ivihardware.TestVehicle;
import ohos.ivihardware.Vehicle;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.ivihardware.vehiclecontrol.VehicleCabinManager;
import ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyDataType;
import ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyType;
import ohos.rpc.RemoteException;
import ohos.standin.PropertyService;
import ohos.standin.PropertyTables;

public class HUDManagerTest {
    /**
     * The same object is used in every test; getInstanceReturnsOneSharedManager checks that a
     * second getInstance call returns it.
     */
    private final HUDManager hud = HUDManager.getInstance();

    private final List<Object> seen = new ArrayList<>();

    /**
     * Records delivered ints as numbers and failures as the text error, so a list such as [80, 30]
     * compares directly.
     */
    private final IntNoZoneSubscribeCallback recorder = new IntNoZoneSubscribeCallback() {
        @Override
        public void onChangeIntSignal(int value) {
            seen.add(value);
        }

        @Override
        public void onErrorIntSignal() {
            seen.add("error");
        }
    };

    /**
     * The connected service, used to change a HUD property from the vehicle side.
     */
    private PropertyService vehicle;

    @Before
    public void connect() throws Exception {
        vehicle = TestVehicle.connect(VehicleServiceName.VEHICLECONTROL_SERVICE, PropertyTables.vehicle());
    }

    @Test
    public void getInstanceReturnsOneSharedManager() {
        assertSame(hud, HUDManager.getInstance());
    }

    /**
     * Enabling is delivered as 1. Disabling after the unsubscribe is not delivered, though the
     * read still shows it.
     */
    @Test
    public void activeStateRoundTrip() throws Exception {
        hud.subscribeHUDActiveState(recorder);
        hud.enableHUD(true);
        assertTrue(hud.isHUDActive());
        hud.unsubscribeHUDActiveState();
        hud.enableHUD(false);
        assertFalse(hud.isHUDActive());
        assertEquals(List.of(1), seen);
    }

    @Test
    public void heightRoundTrip() throws Exception {
        hud.subscribeHUDHeight(recorder);
        hud.setHUDHeight(7);
        assertEquals(7, hud.getHUDHeight());
        hud.unsubscribeHUDHeight();
        hud.setHUDHeight(3);
        assertEquals(3, hud.getHUDHeight());
        assertEquals(List.of(7), seen);
    }

    /**
     * The vehicle-side change to 30 reaches the subscriber after the manager's own 80, and it is
     * what the next read returns.
     */
    @Test
    public void brightnessRoundTripIncludingAVehicleSideChange() throws Exception {
        hud.subscribeHUDBrightness(recorder);
        hud.setHUDBrightness(80);
        vehicle.change(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_BRIGHTNESS, 0, "30");
        assertEquals(30, hud.getHUDBrightness());
        hud.unsubscribeHUDBrightness();
        hud.setHUDBrightness(90);
        assertEquals(List.of(80, 30), seen);
    }

    @Test
    public void snowModeRoundTrip() throws Exception {
        hud.subscribeHUDSnowModeState(recorder);
        hud.enableHUDSnowMode(true);
        assertTrue(hud.isHUDSnowModeActive());
        hud.unsubscribeHUDSnowModeState();
        hud.enableHUDSnowMode(false);
        assertFalse(hud.isHUDSnowModeActive());
        assertEquals(List.of(1), seen);
    }

    /**
     * Subscribing twice delivers each value twice, giving [2, 2]. Yet one unsubscribe stops both,
     * since setting 1 afterwards adds nothing.
     */
    @Test
    public void displayModeRoundTrip() throws Exception {
        hud.subscribeHUDDisplayMode(recorder);
        hud.subscribeHUDDisplayMode(recorder);
        hud.setHUDDisplayMode(2);
        assertEquals(2, hud.getHUDDisplayMode());
        hud.unsubscribeHUDDisplayMode();
        hud.setHUDDisplayMode(1);
        assertEquals(List.of(2, 2), seen);
    }

    /**
     * The failed unsubscribe throws RemoteException but keeps the subscription. The call after
     * reconnecting can therefore still remove it, and the set to 4 reaches no one.
     */
    @Test
    public void anUnsubscribeThatCannotReachTheVehicleKeepsTheSubscriptionForALaterOne() throws Exception {
        hud.subscribeHUDHeight(recorder);
        Vehicle.disconnect(VehicleServiceName.VEHICLECONTROL_SERVICE);
        assertThrows(RemoteException.class, hud::unsubscribeHUDHeight);
        Vehicle.connectSync(VehicleServiceName.VEHICLECONTROL_SERVICE);
        hud.unsubscribeHUDHeight();
        hud.setHUDHeight(4);
        assertEquals(List.of(), seen);
    }

    /**
     * The service holds only HUD height, as a SENSOR. Setting it throws IllegalArgumentException
     * and leaves 5. The missing active property throws UnsupportedOperationException for both read
     * and write. Subscribing to the missing brightness is reported through onErrorIntSignal rather
     * than as an exception.
     */
    @Test
    public void aRefusedValueIsIllegalArgumentAndAMissingPropertyUnsupported() throws Exception {
        TestVehicle.connect(VehicleServiceName.VEHICLECONTROL_SERVICE, new PropertyService()
                .add(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_HEIGHT, PropertyType.SENSOR,
                        PropertyDataType.INT_FOUR_BYTE, "5"));
        assertThrows(IllegalArgumentException.class, () -> hud.setHUDHeight(6));
        assertEquals(5, hud.getHUDHeight());
        assertThrows(UnsupportedOperationException.class, () -> hud.isHUDActive());
        assertThrows(UnsupportedOperationException.class, () -> hud.enableHUD(true));
        hud.subscribeHUDBrightness(recorder);
        assertEquals(List.of("error"), seen);
    }
}
