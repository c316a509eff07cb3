package ohos.ivihardware.cluster;

import java.util.List;
import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.cluster.model.ClusterActuatorCallback;
import ohos.ivihardware.cluster.model.ClusterPropertyInfo;
import ohos.ivihardware.cluster.model.ClusterSignalCallback;
import ohos.ivihardware.cluster.model.ClusterSubscription;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.ivihardware.vehiclecontrol.VehicleZone;
import ohos.rpc.MessageParcel;
import ohos.rpc.RemoteException;

/**
 * ClusterManager
 */
public class ClusterManager {
    private static final VehicleServiceName SERVICE = VehicleServiceName.CLUSTER_SERVICE;

    /**
     * ID_CLUSTER_SETTINGS_TIMEUNIT
     */
    public static final String ID_CLUSTER_SETTINGS_TIMEUNIT = "Cluster_Settings_TimeUnit";

    /**
     * ID_CLUSTER_SETTINGS_BRIGHTNESS
     */
    public static final String ID_CLUSTER_SETTINGS_BRIGHTNESS = "Cluster_Settings_Brightness";

    /**
     * ID_CLUSTER_SETTINGS_TEMPUNIT
     */
    public static final String ID_CLUSTER_SETTINGS_TEMPUNIT = "Cluster_Settings_TempUnit";

    /**
     * Constructing this class throws a RuntimeException with the message "Stub!". Callers should
     * use the static methods and never subclass or instantiate it.
     */
    public ClusterManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * getClusterSignal
     *
     * @param clusterPropertyId clusterPropertyId
     * @param request request
     * @return byte[]
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static byte[] getClusterSignal(String clusterPropertyId, byte[] request)
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        ClusterPropertyInfo property = read(PropertyChannel.get(SERVICE, clusterPropertyId, VehicleZone.ZONE_NONE,
            request));
        return PropertyChannel.value(byte[].class, property.getClusterDataType().getName(),
            property.getClusterStringValue(), property.getClusterBufferValue());
    }

    /**
     * setClusterActuator
     *
     * @param clusterPropertyId clusterPropertyId
     * @param clusterActuatorCallback clusterActuatorCallback
     * @param value value.
     * @throws IllegalArgumentException IllegalArgumentException.
     * @throws RemoteException RemoteException.
     * @throws UnsupportedOperationException UnsupportedOperationException.
     */
    public static <T> void setClusterActuator(String clusterPropertyId, ClusterActuatorCallback clusterActuatorCallback,
        T value) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.set(SERVICE, clusterPropertyId, VehicleZone.ZONE_NONE, value,
            status -> clusterActuatorCallback.onErrorActuator(clusterPropertyId, status));
    }

    /**
     * sendClusterSignal
     *
     * @param clusterPropertyId clusterPropertyId
     * @param clusterActuatorCallback clusterActuatorCallback
     * @param request request
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static void sendClusterSignal(String clusterPropertyId, ClusterActuatorCallback clusterActuatorCallback,
        byte[] request) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        setClusterActuator(clusterPropertyId, clusterActuatorCallback, request);
    }

    /**
     * subscribeClusterSignal
     *
     * @param clusterPropertyId clusterPropertyId
     * @param clusterSignalCallback clusterSignalCallback
     * @param sampleRate sampleRate
     * @return ClusterSubscription ClusterSubscription
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static ClusterSubscription subscribeClusterSignal(
        String clusterPropertyId, ClusterSignalCallback clusterSignalCallback, long sampleRate)
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return PropertyChannel.subscribe(ClusterManager.class, new ClusterSubscription(clusterPropertyId, sampleRate),
            SERVICE, clusterPropertyId, VehicleZone.ZONE_NONE, data -> clusterSignalCallback.onChangeSignal(read(data)),
            status -> clusterSignalCallback.onErrorSignal(clusterPropertyId, status));
    }

    /**
     * subscribeBatchProperties
     *
     * @param clusterPropIdArray clusterPropIdArray
     * @param clusterSignalCallback clusterSignalCallback
     * @param sampleRate sampleRate
     * @return Map of property id to ClusterSubscription
     */
    public static Map<String, ClusterSubscription> subscribeBatchProperties(List<String> clusterPropIdArray,
        ClusterSignalCallback clusterSignalCallback, long sampleRate) {
        return PropertyChannel.subscribeEach(clusterPropIdArray,
            id -> subscribeClusterSignal(id, clusterSignalCallback, sampleRate), clusterSignalCallback::onErrorSignal);
    }

    /**
     * unsubscribeClusterSignal
     *
     * @param clusterSubscription clusterSubscription
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static void unsubscribeClusterSignal(ClusterSubscription clusterSubscription)
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribe(ClusterManager.class, clusterSubscription);
    }

    /**
     * unsubscribeClusterSignalAll
     *
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws RemoteException RemoteException
     * @throws UnsupportedOperationException UnsupportedOperationException
     */
    public static void unsubscribeClusterSignalAll()
        throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        PropertyChannel.unsubscribeAll(ClusterManager.class);
    }

    private static ClusterPropertyInfo read(MessageParcel parcel) {
        ClusterPropertyInfo property = new ClusterPropertyInfo();
        property.unmarshalling(parcel);
        return property;
    }
}
