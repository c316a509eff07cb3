/*
 * Static pass-through for vendor-defined properties whose string IDs the caller supplies, since no
 * ID constants are defined here. Get, multi-area get, set and subscribe go to VehicleSignals, and
 * subscribe tags its request with VehicleVendorExtensionManager.class. Both unsubscribe methods
 * pass that same class to PropertyChannel.
 */
package ohos.ivihardware.vehiclecontrol;

import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.vehiclecontrol.model.SubscriberFilter;
import ohos.ivihardware.vehiclecontrol.model.VehicleActuatorCallback;
import ohos.ivihardware.vehiclecontrol.model.VehicleSignalCallback;
import ohos.ivihardware.vehiclecontrol.model.VsSubscription;
import ohos.rpc.RemoteException;

public class VehicleVendorExtensionManager {
    /**
     * Always throws RuntimeException; use the static methods.
     */
    public VehicleVendorExtensionManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Declares no UnsupportedOperationException, unlike getVehicleSignalMultiAreas. Being
     * unchecked, it can still pass through if VehicleSignals.get throws it.
     */
    public static <T> T getVehicleSignal(Class<T> propClass, String propertyId, int zone) throws IllegalArgumentException, RemoteException {
        return VehicleSignals.get(propClass, propertyId, zone);
    }

    public static <T> Map<Integer, T> getVehicleSignalMultiAreas(Class<T> propClass, String propertyId, int zone) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.getAreas(propClass, propertyId, zone);
    }

    public static <T> void setVehicleActuator(String propertyId, int zone, VehicleActuatorCallback callback, T value) throws IllegalArgumentException, RemoteException {
        VehicleSignals.set(propertyId, zone, callback, value);
    }

    /**
     * The class literal passed here matches the one both unsubscribe methods below use; keep them
     * the same.
     */
    public static VsSubscription subscribeVehicleSignal(String propertyId, int zone, VehicleSignalCallback vehicleVendorCallback, SubscriberFilter filters) throws IllegalArgumentException, RemoteException {
        return VehicleSignals.subscribe(VehicleVendorExtensionManager.class, propertyId, zone,
                vehicleVendorCallback, filters);
    }

    public static void unsubscribeVehicleSignal(VsSubscription subscription) throws IllegalArgumentException, RemoteException {
        PropertyChannel.unsubscribe(VehicleVendorExtensionManager.class, subscription);
    }

    public static void unsubscribeVehicleSignalAll() throws IllegalArgumentException, RemoteException {
        PropertyChannel.unsubscribeAll(VehicleVendorExtensionManager.class);
    }
}
