/*
 * Tests TBoxManager's static calls against the TBox service, where every property is a raw byte
 * array. Writes report refusals to a per-call callback and reads throw. Subscribers get changes
 * and failures through the recorder, which decodes the bytes as UTF-8 text. A single list, seen,
 * holds every callback in order.
 */
package ohos.ivihardware.tbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.TestVehicle;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.ivihardware.tbox.model.TBoxBuffInfo;
import ohos.ivihardware.tbox.model.TBoxPropertyCallback;
import ohos.ivihardware.tbox.model.TBoxSubscription;
import ohos.standin.PropertyService;
import ohos.standin.PropertyTables;

public class TBoxManagerTest {
    private final List<String> seen = new ArrayList<>();

    /**
     * Formats a change as id=text and a failure as error, id and code.
     */
    private final TBoxPropertyCallback recorder = new TBoxPropertyCallback() {
        @Override
        public void onChangeSignal(TBoxBuffInfo info) {
            seen.add(info.getPropId() + "=" + new String(info.getBufferValue(), StandardCharsets.UTF_8));
        }

        @Override
        public void onErrorSignal(String propertyId, int errorCode) {
            seen.add("error " + propertyId + " " + errorCode);
        }
    };

    /**
     * The connected service, used to change a property from the vehicle side.
     */
    private PropertyService tbox;

    @Before
    public void connect() throws Exception {
        tbox = TestVehicle.connect(VehicleServiceName.TBOX_SERVICE, PropertyTables.tbox());
    }

    /**
     * Bytes are stored exactly as given, including -1. ID_TBOX_ECALL_STATUS starts out as the
     * UTF-8 text idle.
     */
    @Test
    public void setActuatorStoresBytesThatGetPropertyReads() throws Exception {
        TBoxManager.setActuator(TBoxManager.ID_TBOX_BATTERYCHARGING_RESERVEDEND, this::refused, new byte[] {7, -1});
        assertArrayEquals(new byte[] {7, -1}, TBoxManager.getProperty(TBoxManager.ID_TBOX_BATTERYCHARGING_RESERVEDEND));
        assertArrayEquals("idle".getBytes(StandardCharsets.UTF_8),
                TBoxManager.getProperty(TBoxManager.ID_TBOX_ECALL_STATUS));
    }

    /**
     * Writing a read-only status is refused with ERROR_READ_ONLY and writing an unknown id with
     * ERROR_UNSUPPORTED, both through the callback. Reading the unknown id throws instead.
     */
    @Test
    public void aReadOnlyOrUnknownPropertyIsRefused() throws Exception {
        TBoxManager.setActuator(TBoxManager.ID_TBOX_ICALL_STATUS, this::refused, new byte[] {1});
        TBoxManager.setActuator("TBox_Unknown", this::refused, new byte[] {1});
        assertEquals(List.of("refused " + TBoxManager.ID_TBOX_ICALL_STATUS + " " + PropertyChannel.ERROR_READ_ONLY,
                "refused TBox_Unknown " + PropertyChannel.ERROR_UNSUPPORTED), seen);
        assertThrows(UnsupportedOperationException.class, () -> TBoxManager.getProperty("TBox_Unknown"));
    }

    /**
     * The subscriber hears a write made through setActuator at once, but after unsubscribing the
     * empty write is not delivered. An unknown id returns null and reports an error. Unsubscribing
     * a subscription that has already ended throws IllegalArgumentException.
     */
    @Test
    public void subscribeDeliversChangesUntilUnsubscribed() throws Exception {
        TBoxSubscription subscription = TBoxManager.subscribeProperty(TBoxManager.ID_TBOX_XCALL_OPERATION,
                recorder, 200);
        assertEquals(TBoxManager.ID_TBOX_XCALL_OPERATION, subscription.getPropertyId());
        assertEquals(200, subscription.getActualInterval());
        TBoxManager.setActuator(TBoxManager.ID_TBOX_XCALL_OPERATION, this::refused,
                "call".getBytes(StandardCharsets.UTF_8));
        TBoxManager.unsubscribeProperty(subscription);
        TBoxManager.setActuator(TBoxManager.ID_TBOX_XCALL_OPERATION, this::refused, new byte[0]);
        assertNull(TBoxManager.subscribeProperty("TBox_Unknown", recorder, 200));
        assertEquals(List.of(TBoxManager.ID_TBOX_XCALL_OPERATION + "=call",
                "error TBox_Unknown " + PropertyChannel.ERROR_UNSUPPORTED), seen);
        assertThrows(IllegalArgumentException.class, () -> TBoxManager.unsubscribeProperty(subscription));
    }

    /**
     * The unknown id is left out, and the map keeps the order of the other two. Its error is
     * reported during the batch call, before the BCALL change. After unsubscribeAllProperty, the
     * ECALL change reaches nobody.
     */
    @Test
    public void batchLeavesOutAFailingIdAndUnsubscribeAllCancelsTheRest() throws Exception {
        Map<String, TBoxSubscription> subscriptions = TBoxManager.subscribeBatchProperties(List.of(
                TBoxManager.ID_TBOX_ECALL_STATUS, "TBox_Unknown", TBoxManager.ID_TBOX_BCALL_STATUS), recorder, 10);
        assertEquals(List.of(TBoxManager.ID_TBOX_ECALL_STATUS, TBoxManager.ID_TBOX_BCALL_STATUS),
                new ArrayList<>(subscriptions.keySet()));
        tbox.change(TBoxManager.ID_TBOX_BCALL_STATUS, 0, "calling");
        TBoxManager.unsubscribeAllProperty();
        tbox.change(TBoxManager.ID_TBOX_ECALL_STATUS, 0, "calling");
        assertEquals(List.of("error TBox_Unknown " + PropertyChannel.ERROR_UNSUPPORTED,
                TBoxManager.ID_TBOX_BCALL_STATUS + "=calling"), seen);
    }

    /**
     * Refusal callback for setActuator, prefixed so that its entries differ from subscriber
     * errors.
     */
    private void refused(String propId, int errorCode) {
        seen.add("refused " + propId + " " + errorCode);
    }
}
