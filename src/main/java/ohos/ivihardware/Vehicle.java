package ohos.ivihardware;

import ohos.ivihardware.model.ServiceConnectionListener;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.rpc.RemoteException;

/**
 * Set connection of hardware abstraction
 *
 */
public class Vehicle {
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
        // Throws before the listener is registered, so the listener is never called back and the
        // declared IllegalStateException is never raised.
        throw new RuntimeException("Stub!");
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
        // The documented blocking wait never happens because the body throws at once, so no
        // InterruptedException or RemoteException can come from this body.
        throw new RuntimeException("Stub!");
    }

    /**
     * Disconnect the connection from remote services
     *
     * @param serviceName The business name, returned in the form of string
     */
    public static void disconnect(VehicleServiceName serviceName) {
        // Throws on every call, including for a service name that was never connected; a caller
        // gets no silent no-op.
        throw new RuntimeException("Stub!");
    }

    /**
     * Get the connection status of remote services
     *
     * @param serviceName The business name, returned in the form of string
     * @return The connection status, including connected and disconnected
     */
    public static boolean isConnected(VehicleServiceName serviceName) {
        // Throws rather than returning false, so callers cannot use this to test for a missing
        // connection.
        throw new RuntimeException("Stub!");
    }
}
