/*
 * Exercises the ADAS managers DrivingAssistManager, ParkingAssistManager and InfoAssistManager,
 * plus the DrivingAssistSwitchManager singleton, against a PropertyService that is connected
 * afresh before each test. Reads return values or throw. A refused send or set arrives through the
 * error callback passed to that call, and a failed subscription arrives through the subscriber's
 * onErrorSignal. Every callback appends one formatted line to seen, so one list comparison checks
 * both what happened and in what order. Vehicle-side updates are injected with adas.change, and
 * the assertions right after it require delivery to have finished by the time change returns.
 */
package ohos.ivihardware.adas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.TestVehicle;
import ohos.ivihardware.Vehicle;
import ohos.ivihardware.adas.model.AdasPropertyInfo;
import ohos.ivihardware.adas.model.AdasSignalCallback;
import ohos.ivihardware.adas.model.AdasSubscription;
import ohos.ivihardware.advancedmanager.AdasBooleanSubscribeCallback;
import ohos.ivihardware.advancedmanager.DrivingAssistSwitchManager;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.rpc.RemoteException;
import ohos.standin.PropertyService;
import ohos.standin.PropertyTables;

public class AdasManagersTest {
    /**
     * One entry per callback, in arrival order. It is filled by recorder, by the switch callback
     * and by refused, and it is cleared only where a test wants a fresh count after disconnecting.
     */
    private final List<String> seen = new ArrayList<>();

    /**
     * Subscriber shared by the subscription tests. It formats a change as id=value from the string
     * form of the property and a failure as error, id and code, so a single list can hold both
     * kinds.
     */
    private final AdasSignalCallback recorder = new AdasSignalCallback() {
        @Override
        public void onChangeSignal(AdasPropertyInfo propInfo) {
            seen.add(propInfo.getAdasPropId() + "=" + propInfo.getAdasStringValue());
        }

        @Override
        public void onErrorSignal(String propId, int errorCode) {
            seen.add("error " + propId + " " + errorCode);
        }
    };

    /**
     * The connected service, kept so that tests can push a value from the vehicle side with
     * change(id, 0, text).
     */
    private PropertyService adas;

    /**
     * Runs before every test. TestVehicle.connect disconnects the previous instance first, so each
     * test reads the initial values of PropertyTables.adas() again.
     */
    @Before
    public void connect() throws Exception {
        adas = TestVehicle.connect(VehicleServiceName.ADAS_SERVICE, PropertyTables.adas());
    }

    /**
     * Raw byte calls: a send stores bytes that a later get returns byte for byte, with 0xFF coming
     * back as -1. The second argument of getAdasSignal is accepted here both as an empty array and
     * as null.
     */
    @Test
    public void rawGetAndSendCarryBytes() throws Exception {
        DrivingAssistManager.sendAdasSignal(DrivingAssistManager.ID_DRIVING_NAVIGATION, this::refused,
                new byte[] {1, 2, (byte) 0xFF});
        assertArrayEquals(new byte[] {1, 2, (byte) 0xFF},
                DrivingAssistManager.getAdasSignal(DrivingAssistManager.ID_DRIVING_NAVIGATION, new byte[0]));
        ParkingAssistManager.sendAdasSignal(ParkingAssistManager.ID_PARKING_LOTHDMAP_INFO, this::refused,
                new byte[] {4});
        assertArrayEquals(new byte[] {4},
                ParkingAssistManager.getAdasSignal(ParkingAssistManager.ID_PARKING_LOTHDMAP_INFO, null));
        InfoAssistManager.sendAdasSignal(InfoAssistManager.ID_INFO_TAKEPHOTO, this::refused, new byte[] {5});
        // ID_INFO_OBSTACLE starts out as an empty array, and the send on the next line is refused
        // as read-only. That refusal is the only line in seen, because accepted sends add nothing.
        assertArrayEquals(new byte[0], InfoAssistManager.getAdasSignal(InfoAssistManager.ID_INFO_OBSTACLE, null));
        InfoAssistManager.sendAdasSignal(InfoAssistManager.ID_INFO_OBSTACLE, this::refused, new byte[] {6});
        assertEquals(List.of("refused " + InfoAssistManager.ID_INFO_OBSTACLE + " "
                + PropertyChannel.ERROR_READ_ONLY), seen);
    }

    /**
     * Typed calls: setAdasActuator takes the value as an object, and getAdasSignal converts the
     * stored value to the class asked for. For example, 90 written comes back as Integer 90, and
     * true comes back as Boolean.TRUE.
     */
    @Test
    public void typedGetAndSetThroughEachManager() throws Exception {
        DrivingAssistManager.setAdasActuator(DrivingAssistManager.ID_DRIVING_ACC_SPEEDLIMIT, this::refused, 90);
        assertEquals(Integer.valueOf(90),
                DrivingAssistManager.getAdasSignal(Integer.class, DrivingAssistManager.ID_DRIVING_ACC_SPEEDLIMIT));
        ParkingAssistManager.setAdasActuator(ParkingAssistManager.ID_PARKING_APA_FUNCTION_SWITCH, this::refused,
                true);
        assertTrue(ParkingAssistManager.getAdasSignal(Boolean.class,
                ParkingAssistManager.ID_PARKING_APA_FUNCTION_SWITCH));
        // ID_INFO_DRIVER_STATUS is read-only, so writing 1 is refused and the read still gives the
        // initial 0.
        InfoAssistManager.setAdasActuator(InfoAssistManager.ID_INFO_DRIVER_STATUS, this::refused, 1);
        assertEquals(Integer.valueOf(0),
                InfoAssistManager.getAdasSignal(Integer.class, InfoAssistManager.ID_INFO_DRIVER_STATUS));
        // A String for an integer property is reported through the callback with ERROR_ARGUMENT
        // rather than thrown. Coming after the read-only refusal above, it is the second of
        // exactly two entries.
        DrivingAssistManager.setAdasActuator(DrivingAssistManager.ID_DRIVING_ACC_SPEEDLIMIT, this::refused, "fast");
        assertEquals(List.of(
                "refused " + InfoAssistManager.ID_INFO_DRIVER_STATUS + " " + PropertyChannel.ERROR_READ_ONLY,
                "refused " + DrivingAssistManager.ID_DRIVING_ACC_SPEEDLIMIT + " " + PropertyChannel.ERROR_ARGUMENT),
                seen);
    }

    /**
     * Reads throw instead of using a callback. A class that does not match the property, or a raw
     * byte read of ID_PARKING_STATUS, gives IllegalArgumentException. ID_INFO_EDR_REASON, which
     * the service does not offer, gives UnsupportedOperationException.
     */
    @Test
    public void aMismatchedClassOrUnknownIdIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> DrivingAssistManager.getAdasSignal(String.class,
                DrivingAssistManager.ID_DRIVING_ACC_SPEEDLIMIT));
        assertThrows(IllegalArgumentException.class, () -> ParkingAssistManager.getAdasSignal(
                ParkingAssistManager.ID_PARKING_STATUS, null));
        assertThrows(UnsupportedOperationException.class, () -> InfoAssistManager.getAdasSignal(Integer.class,
                InfoAssistManager.ID_INFO_EDR_REASON));
    }

    /**
     * The subscription keeps its id and reports the requested 100 as its actual interval. The
     * change to 2 is delivered; the change to 3, made after unsubscribing, is not.
     */
    @Test
    public void subscriptionsCarryIdAndIntervalAndDeliverChanges() throws Exception {
        AdasSubscription subscription = DrivingAssistManager.subscribeAdasSignal(
                DrivingAssistManager.ID_DRIVING_ACC_STATUS, recorder, 100);
        assertEquals(DrivingAssistManager.ID_DRIVING_ACC_STATUS, subscription.getAdasPropId());
        assertEquals(100, subscription.getActualInterval());
        adas.change(DrivingAssistManager.ID_DRIVING_ACC_STATUS, 0, "2");
        DrivingAssistManager.unsubscribeAdasSignal(subscription);
        adas.change(DrivingAssistManager.ID_DRIVING_ACC_STATUS, 0, "3");
        // Subscribing to an id the service does not offer returns null and reports
        // ERROR_UNSUPPORTED to the subscriber instead of throwing.
        assertNull(InfoAssistManager.subscribeAdasSignal(InfoAssistManager.ID_INFO_EDR_REASON, recorder, 10));
        assertEquals(List.of(DrivingAssistManager.ID_DRIVING_ACC_STATUS + "=2",
                "error " + InfoAssistManager.ID_INFO_EDR_REASON + " " + PropertyChannel.ERROR_UNSUPPORTED), seen);
    }

    /**
     * The batch call subscribes each id in list order. ID_PARKING_PARK_MODE is refused, so it is
     * missing from the map, while the other keys keep their order. Its error is reported during
     * the call, so it comes ahead of the later change in seen.
     */
    @Test
    public void batchSubscribesEachIdAndLeavesOutTheOneThatFails() throws Exception {
        Map<String, AdasSubscription> subscriptions = ParkingAssistManager.subscribeBatchProperties(List.of(
                ParkingAssistManager.ID_PARKING_STATUS, ParkingAssistManager.ID_PARKING_PARK_MODE,
                ParkingAssistManager.ID_PARKING_APA_FUNCTION_SWITCH), recorder, 50);
        assertEquals(List.of(ParkingAssistManager.ID_PARKING_STATUS,
                ParkingAssistManager.ID_PARKING_APA_FUNCTION_SWITCH), new ArrayList<>(subscriptions.keySet()));
        assertEquals(50, subscriptions.get(ParkingAssistManager.ID_PARKING_STATUS).getActualInterval());
        adas.change(ParkingAssistManager.ID_PARKING_STATUS, 0, "1");
        assertEquals(List.of("error " + ParkingAssistManager.ID_PARKING_PARK_MODE + " "
                + PropertyChannel.ERROR_UNSUPPORTED, ParkingAssistManager.ID_PARKING_STATUS + "=1"), seen);
        // With the service disconnected, a batch subscribe still returns normally, giving an empty
        // map and reporting ERROR_REMOTE through the subscriber. seen is cleared first so that
        // only this entry is compared.
        Vehicle.disconnect(VehicleServiceName.ADAS_SERVICE);
        seen.clear();
        assertTrue(InfoAssistManager.subscribeBatchProperties(List.of(InfoAssistManager.ID_INFO_DRIVER_STATUS),
                recorder, 50).isEmpty());
        assertEquals(List.of("error " + InfoAssistManager.ID_INFO_DRIVER_STATUS + " "
                + PropertyChannel.ERROR_REMOTE), seen);
    }

    /**
     * unsubscribeAdasSignalAll cancels only the subscriptions made through that manager. After the
     * Driving and Info managers are cleared, only the Parking change to 2 arrives. The change to
     * 3, made after Parking's own unsubscribe-all, does not.
     */
    @Test
    public void unsubscribeAllCancelsOnlyThatManagersSubscriptions() throws Exception {
        DrivingAssistManager.subscribeAdasSignal(DrivingAssistManager.ID_DRIVING_ACC_STATUS, recorder, 0);
        ParkingAssistManager.subscribeAdasSignal(ParkingAssistManager.ID_PARKING_STATUS, recorder, 0);
        InfoAssistManager.subscribeAdasSignal(InfoAssistManager.ID_INFO_DRIVER_STATUS, recorder, 0);
        DrivingAssistManager.unsubscribeAdasSignalAll();
        InfoAssistManager.unsubscribeAdasSignalAll();
        adas.change(DrivingAssistManager.ID_DRIVING_ACC_STATUS, 0, "1");
        adas.change(InfoAssistManager.ID_INFO_DRIVER_STATUS, 0, "1");
        adas.change(ParkingAssistManager.ID_PARKING_STATUS, 0, "2");
        ParkingAssistManager.unsubscribeAdasSignalAll();
        adas.change(ParkingAssistManager.ID_PARKING_STATUS, 0, "3");
        assertEquals(List.of(ParkingAssistManager.ID_PARKING_STATUS + "=2"), seen);
        AdasSubscription info = InfoAssistManager.subscribeAdasSignal(InfoAssistManager.ID_INFO_DRIVER_STATUS,
                recorder, 0);
        // A subscription must be returned to the manager that created it. Any other manager throws
        // IllegalArgumentException, and the owner's unsubscribe then ends the subscription.
        assertThrows(IllegalArgumentException.class, () -> ParkingAssistManager.unsubscribeAdasSignal(info));
        InfoAssistManager.unsubscribeAdasSignal(info);
    }

    /**
     * The switch manager is one shared instance. Each subscribe registers the same boolean
     * callback and each enable delivers one value, so the six entries match the six enables in
     * order. The enables made after unsubscribing add nothing.
     */
    @Test
    public void assistSwitchesReadSetAndReportTheirState() throws Exception {
        DrivingAssistSwitchManager switches = DrivingAssistSwitchManager.getInstance();
        AdasBooleanSubscribeCallback callback = new AdasBooleanSubscribeCallback() {
            @Override
            public void onChangeBooleanSignal(boolean value) {
                seen.add(String.valueOf(value));
            }

            @Override
            public void onErrorBooleanSignal() {
                seen.add("error");
            }
        };
        switches.subscribeACCSwitchState(callback);
        switches.subscribeFCWSwitchState(callback);
        switches.subscribeFAEBSwitchState(callback);
        switches.subscribeDOWSwitchState(callback);
        switches.subscribeTSRSwitchState(callback);
        switches.subscribeRCWSwitchState(callback);
        switches.enableACCSwitch(true);
        switches.enableFCWSwitch(false);
        switches.enableFAEBSwitch(false);
        switches.enableDOWSwitch(true);
        switches.enableTSRSwitch(true);
        switches.enableRCWSwitch(true);
        assertTrue(switches.isACCSwitchOn());
        assertFalse(switches.isFCWSwitchOn());
        assertFalse(switches.isFAEBSwitchOn());
        assertTrue(switches.isDOWSwitchOn());
        assertTrue(switches.isTSRSwitchOn());
        assertTrue(switches.isRCWSwitchOn());
        assertEquals(List.of("true", "false", "false", "true", "true", "true"), seen);
        switches.unsubscribeACCSwitchState();
        switches.unsubscribeFCWSwitchState();
        switches.unsubscribeFAEBSwitchState();
        switches.unsubscribeDOWSwitchState();
        switches.unsubscribeTSRSwitchState();
        switches.unsubscribeRCWSwitchState();
        switches.enableACCSwitch(false);
        switches.enableFCWSwitch(true);
        switches.enableFAEBSwitch(true);
        switches.enableDOWSwitch(false);
        switches.enableTSRSwitch(false);
        switches.enableRCWSwitch(false);
        assertEquals(6, seen.size());
        switches.subscribeACCSwitchState(callback);
        // An unsubscribe that cannot reach the service throws RemoteException. After reconnecting,
        // the same unsubscribe succeeds and the next enable delivers nothing, so the count stays
        // at 6.
        Vehicle.disconnect(VehicleServiceName.ADAS_SERVICE);
        assertThrows(RemoteException.class, switches::unsubscribeACCSwitchState);
        Vehicle.connectSync(VehicleServiceName.ADAS_SERVICE);
        switches.unsubscribeACCSwitchState();
        switches.enableACCSwitch(true);
        assertEquals(6, seen.size());
        // Replacing the service with an empty PropertyService shows that the singleton uses
        // whichever service is connected now. Both a set and a read of a property that service
        // lacks throw UnsupportedOperationException.
        TestVehicle.connect(VehicleServiceName.ADAS_SERVICE, new PropertyService());
        assertThrows(UnsupportedOperationException.class, () -> switches.enableACCSwitch(true));
        assertThrows(UnsupportedOperationException.class, switches::isRCWSwitchOn);
    }

    /**
     * Error callback for send and set calls. The refused prefix keeps these entries apart from
     * subscriber errors in seen.
     */
    private void refused(String propId, int errorCode) {
        seen.add("refused " + propId + " " + errorCode);
    }
}
