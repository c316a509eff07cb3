package ohos.ivihardware.cluster;

import java.util.List;
import java.util.Map;

import ohos.ivihardware.cluster.model.ClusterActuatorCallback;
import ohos.ivihardware.cluster.model.ClusterSignalCallback;
import ohos.ivihardware.cluster.model.ClusterSubscription;
import ohos.rpc.RemoteException;

/**
 * ClusterManager
 */
public class ClusterManager {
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
     * Constructing this class always throws a RuntimeException with the message "Stub!". Nothing
     * here can create an instance, so callers should use the static methods and never subclass or
     * instantiate it.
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
        // This body always throws RuntimeException("Stub!"), whatever the property id or request.
        // The declared IllegalArgumentException, RemoteException and UnsupportedOperationException
        // are never thrown from here. Callers that catch only those three will still see the
        // RuntimeException escape.
        throw new RuntimeException("Stub!");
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
        // This always throws RuntimeException("Stub!"). The callback is never invoked and the
        // value is never read, whatever type T is. A null id, a null callback or a null value all
        // end the same way.
        throw new RuntimeException("Stub!");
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
        // This always throws RuntimeException("Stub!") before the request bytes are used. An empty
        // or null array changes nothing, and the callback is never called.
        throw new RuntimeException("Stub!");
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
        // This always throws RuntimeException("Stub!"), so no ClusterSubscription is ever
        // returned. Any sampleRate, including zero or a negative value, gives the same result.
        throw new RuntimeException("Stub!");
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
        // Unlike the other subscribe methods, this one declares no checked exceptions, so callers
        // are not forced to handle RemoteException. It still always throws
        // RuntimeException("Stub!"). No map is returned, even for an empty id list.
        throw new RuntimeException("Stub!");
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
        // This always throws RuntimeException("Stub!"), even for a null subscription.
        throw new RuntimeException("Stub!");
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
        // This always throws RuntimeException("Stub!"). Calling it when nothing is subscribed
        // fails the same way.
        throw new RuntimeException("Stub!");
    }
}
