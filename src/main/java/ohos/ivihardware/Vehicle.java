package ohos.ivihardware;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ohos.ivihardware.model.ServiceConnectionListener;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.rpc.IRemoteObject;
import ohos.rpc.RemoteException;
import ohos.rpc.ServiceRegistry;

/**
 * Set connection of hardware abstraction
 *
 */
public class Vehicle {
    private static final Map<VehicleServiceName, IRemoteObject> CONNECTIONS = new ConcurrentHashMap<>();

    private static final Map<VehicleServiceName, ServiceConnectionListener> LISTENERS = new ConcurrentHashMap<>();

    /**
     * Package-private and throwing, so every use goes through the static connect, disconnect and
     * query methods.
     */
    Vehicle() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Connect to remote services asynchronously
     *
     * @param serviceName The business name, returned in the form of string
     * @param listener Connection status receipt and disconnection
     * @throws IllegalStateException Illegal status exception, with the wrong order of service connections
     */
    public static void connect(VehicleServiceName serviceName, ServiceConnectionListener listener)
            throws IllegalStateException {
        checkNotConnected(serviceName);
        new Thread(() -> {
            IRemoteObject service = ServiceRegistry.getService(serviceName.name());
            if (service == null) {
                listener.onServiceDisconnected(serviceName);
                return;
            }
            LISTENERS.put(serviceName, listener);
            CONNECTIONS.put(serviceName, service);
            listener.onServiceConnected(serviceName);
        }, "connect-" + serviceName).start();
    }

    /**
     * Synchronize the connection of remote services and get the connection result synchronously.
     * <p>
     * This mode blocks the current thread until the connection is complete. Note that the current thread cannot interact with
     * the underlying service, that is, execution in the UI thread is not allowed.
     * </p>
     *
     * @param serviceName The business name, returned in the form of string
     * @throws IllegalStateException Illegal status exception, with the wrong order of service connections
     * @throws InterruptedException Connection interrupted exception
     * @throws RemoteException Remote exception
     */
    public static void connectSync(VehicleServiceName serviceName)
            throws IllegalStateException, InterruptedException, RemoteException {
        checkNotConnected(serviceName);
        IRemoteObject service = ServiceRegistry.getService(serviceName.name());
        if (service == null) {
            throw new RemoteException("no service " + serviceName);
        }
        CONNECTIONS.put(serviceName, service);
    }

    /**
     * Disconnect the connection from remote services
     *
     * @param serviceName The business name, returned in the form of string
     */
    public static void disconnect(VehicleServiceName serviceName) {
        ServiceConnectionListener listener = LISTENERS.remove(serviceName);
        if (CONNECTIONS.remove(serviceName) != null && listener != null) {
            listener.onServiceDisconnected(serviceName);
        }
    }

    /**
     * Get the connection status of remote services
     *
     * @param serviceName The business name, returned in the form of string
     * @return The connection status, including connected and disconnected
     */
    public static boolean isConnected(VehicleServiceName serviceName) {
        return CONNECTIONS.containsKey(serviceName);
    }

    /**
     * The connected service, for the managers.
     *
     * @param serviceName the service
     * @return its remote object
     * @throws RemoteException when the service is not connected
     */
    static IRemoteObject remote(VehicleServiceName serviceName) throws RemoteException {
        IRemoteObject service = CONNECTIONS.get(serviceName);
        if (service == null) {
            throw new RemoteException(serviceName + " is not connected");
        }
        return service;
    }

    private static void checkNotConnected(VehicleServiceName serviceName) {
        if (CONNECTIONS.containsKey(serviceName)) {
            throw new IllegalStateException(serviceName + " is already connected");
        }
    }
}
