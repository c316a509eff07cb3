/*
 * Tests ClusterManager's static calls against the cluster service, where every setting is read and
 * written as a byte array holding text. Writes and subscriptions report refusals through
 * callbacks, while reads throw. The recorder turns each delivery into id=text followed by the data
 * type name, so one list comparison checks values, types and order.
 */
package ohos.ivihardware.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.TestVehicle;
import ohos.ivihardware.cluster.model.ClusterPropertyInfo;
import ohos.ivihardware.cluster.model.ClusterSignalCallback;
import ohos.ivihardware.cluster.model.ClusterSubscription;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.standin.PropertyService;
import ohos.standin.PropertyTables;

public class ClusterManagerTest {
    /**
     * Every callback line in arrival order, from recorder and refused alike.
     */
    private final List<String> seen = new ArrayList<>();

    /**
     * Decodes the buffer as UTF-8 and appends the data type, which is CLUSTER_BYTEBUFFER in every
     * delivery the tests expect.
     */
    private final ClusterSignalCallback recorder = new ClusterSignalCallback() {
        @Override
        public void onErrorSignal(String clusterPropertyId, int errorCode) {
            seen.add("error " + clusterPropertyId + " " + errorCode);
        }

        @Override
        public void onChangeSignal(ClusterPropertyInfo info) {
            seen.add(info.getClusterPropId() + "=" + new String(info.getClusterBufferValue(), StandardCharsets.UTF_8)
                    + " " + info.getClusterDataType());
        }
    };

    /**
     * The connected service, kept so that tests can change a setting from the cluster side.
     */
    private PropertyService cluster;

    @Before
    public void connect() throws Exception {
        cluster = TestVehicle.connect(VehicleServiceName.CLUSTER_SERVICE, PropertyTables.cluster());
    }

    /**
     * The initial values are 24, 5 and CELSIUS. sendClusterSignal and setClusterActuator both
     * store the bytes they are given, and because neither is refused, seen stays empty.
     */
    @Test
    public void theSettingsAreReadAndChangedAsBytes() throws Exception {
        assertEquals("24", text(ClusterManager.getClusterSignal(ClusterManager.ID_CLUSTER_SETTINGS_TIMEUNIT, null)));
        assertEquals("5", text(ClusterManager.getClusterSignal(ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS, null)));
        assertEquals("CELSIUS", text(ClusterManager.getClusterSignal(ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT,
                new byte[0])));
        ClusterManager.sendClusterSignal(ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS, this::refused, bytes("9"));
        ClusterManager.setClusterActuator(ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT, this::refused,
                bytes("FAHRENHEIT"));
        assertEquals("9", text(ClusterManager.getClusterSignal(ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS, null)));
        assertEquals("FAHRENHEIT", text(ClusterManager.getClusterSignal(ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT,
                null)));
        assertEquals(List.of(), seen);
    }

    /**
     * Both ids subscribe, so the map has 2 entries. The brightness write is delivered to the
     * subscriber at once. The int 1 for the unit setting is refused with ERROR_ARGUMENT through
     * the refusal callback; it reaches no subscriber and leaves CELSIUS in place.
     */
    @Test
    public void batchSubscribersHearSetsAndATypeMismatchIsRefused() throws Exception {
        Map<String, ClusterSubscription> subscriptions = ClusterManager.subscribeBatchProperties(List.of(
                ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS, ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT),
                recorder, 100);
        ClusterManager.sendClusterSignal(ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS, this::refused, bytes("8"));
        ClusterManager.setClusterActuator(ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT, this::refused, 1);
        assertEquals(List.of(ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS + "=8 CLUSTER_BYTEBUFFER",
                "refused " + ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT + " " + PropertyChannel.ERROR_ARGUMENT),
                seen);
        assertEquals(2, subscriptions.size());
        assertEquals("CELSIUS", text(ClusterManager.getClusterSignal(ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT,
                null)));
    }

    /**
     * For an id the service does not offer, the read throws UnsupportedOperationException and the
     * write is refused through its callback. The batch subscribe then returns an empty map after
     * reporting through onErrorSignal, so the two entries appear in that order.
     */
    @Test
    public void anUnknownIdIsRefusedEverywhere() throws Exception {
        assertThrows(UnsupportedOperationException.class, () -> ClusterManager.getClusterSignal("Cluster_X", null));
        ClusterManager.setClusterActuator("Cluster_X", this::refused, bytes("1"));
        assertEquals(Map.of(), ClusterManager.subscribeBatchProperties(List.of("Cluster_X"), recorder, 100));
        assertEquals(List.of("refused Cluster_X " + PropertyChannel.ERROR_UNSUPPORTED,
                "error Cluster_X " + PropertyChannel.ERROR_UNSUPPORTED), seen);
    }

    /**
     * Two subscriptions share one recorder. Unsubscribing time stops the 24 but not brightness 3,
     * and unsubscribeClusterSignalAll then stops the 4, leaving two deliveries. The interval asked
     * for, 250, is the one the subscription reports.
     */
    @Test
    public void subscriptionCarriesIdAndIntervalAndUnsubscribeStopsChanges() throws Exception {
        ClusterSubscription time = ClusterManager.subscribeClusterSignal(ClusterManager.ID_CLUSTER_SETTINGS_TIMEUNIT,
                recorder, 250);
        ClusterManager.subscribeClusterSignal(ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS, recorder, 250);
        assertEquals(ClusterManager.ID_CLUSTER_SETTINGS_TIMEUNIT, time.getClusterPropertyId());
        assertEquals(250, time.getActualInterval());
        cluster.change(ClusterManager.ID_CLUSTER_SETTINGS_TIMEUNIT, 0, "12");
        ClusterManager.unsubscribeClusterSignal(time);
        cluster.change(ClusterManager.ID_CLUSTER_SETTINGS_TIMEUNIT, 0, "24");
        cluster.change(ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS, 0, "3");
        ClusterManager.unsubscribeClusterSignalAll();
        cluster.change(ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS, 0, "4");
        assertEquals(List.of(ClusterManager.ID_CLUSTER_SETTINGS_TIMEUNIT + "=12 CLUSTER_BYTEBUFFER",
                ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS + "=3 CLUSTER_BYTEBUFFER"), seen);
    }

    /**
     * UTF-8 helpers so that the tests can write and compare settings as text.
     */
    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Refusal callback for writes, prefixed so that its entries differ from subscriber errors.
     */
    private void refused(String propId, int errorCode) {
        seen.add("refused " + propId + " " + errorCode);
    }
}
