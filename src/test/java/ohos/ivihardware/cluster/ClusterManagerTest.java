package ohos.ivihardware.cluster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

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
    private static final String MESSAGE = "Cluster_Display_Message";

    private final List<String> seen = new ArrayList<>();

    private final ClusterSignalCallback recorder = new ClusterSignalCallback() {
        @Override
        public void onErrorSignal(String clusterPropertyId, int errorCode) {
            seen.add("error " + clusterPropertyId + " " + errorCode);
        }

        @Override
        public void onChangeSignal(ClusterPropertyInfo info) {
            seen.add(info.getClusterPropId() + "=" + info.getClusterStringValue() + " "
                    + info.getClusterDataType());
        }
    };

    private PropertyService cluster;

    @Before
    public void connect() throws Exception {
        cluster = TestVehicle.connect(VehicleServiceName.CLUSTER_SERVICE, PropertyTables.cluster());
    }

    @Test
    public void sendAndGetCarryRawBytes() throws Exception {
        ClusterManager.sendClusterSignal(MESSAGE, this::refused, new byte[] {1, 2, 3});
        assertArrayEquals(new byte[] {1, 2, 3}, ClusterManager.getClusterSignal(MESSAGE, new byte[0]));
        assertEquals(List.of(), seen);
    }

    @Test
    public void setActuatorSendsATypedValueAndATypeMismatchIsRefused() throws Exception {
        Map<String, ClusterSubscription> subscriptions = ClusterManager.subscribeBatchProperties(List.of(
                ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS, ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT),
                recorder, 100);
        ClusterManager.setClusterActuator(ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS, this::refused, 8);
        ClusterManager.setClusterActuator(ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT, this::refused, 1);
        ClusterManager.sendClusterSignal(ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT, this::refused, new byte[] {1});
        assertEquals(List.of(ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS + "=8 CLUSTER_INT_FOUR_BYTE",
                "refused " + ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT + " " + PropertyChannel.ERROR_ARGUMENT,
                "refused " + ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT + " " + PropertyChannel.ERROR_ARGUMENT),
                seen);
        assertEquals(2, subscriptions.size());
        assertThrows(IllegalArgumentException.class, () -> ClusterManager.getClusterSignal(
                ClusterManager.ID_CLUSTER_SETTINGS_TEMPUNIT, null));
    }

    @Test
    public void anUnknownIdIsRefusedEverywhere() throws Exception {
        assertThrows(UnsupportedOperationException.class, () -> ClusterManager.getClusterSignal("Cluster_X", null));
        ClusterManager.setClusterActuator("Cluster_X", this::refused, 1);
        assertEquals(Map.of(), ClusterManager.subscribeBatchProperties(List.of("Cluster_X"), recorder, 100));
        assertEquals(List.of("refused Cluster_X " + PropertyChannel.ERROR_UNSUPPORTED,
                "error Cluster_X " + PropertyChannel.ERROR_UNSUPPORTED), seen);
    }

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
        assertEquals(List.of(ClusterManager.ID_CLUSTER_SETTINGS_TIMEUNIT + "=12 CLUSTER_INT_FOUR_BYTE",
                ClusterManager.ID_CLUSTER_SETTINGS_BRIGHTNESS + "=3 CLUSTER_INT_FOUR_BYTE"), seen);
    }

    private void refused(String propId, int errorCode) {
        seen.add("refused " + propId + " " + errorCode);
    }
}
