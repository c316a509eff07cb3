package ohos.ivihardware;

import ohos.ivihardware.model.VehicleServiceName;
import ohos.rpc.ServiceRegistry;
import ohos.standin.PropertyService;

/**
 * Test helper: puts a fresh stand-in service in the registry and connects it.
 */
public final class TestVehicle {
    private TestVehicle() {
    }

    /**
     * Registers the service under the name and connects it synchronously.
     *
     * @param name the service name
     * @param service the stand-in service
     * @return the service
     * @throws Exception when connecting fails
     */
    public static PropertyService connect(VehicleServiceName name, PropertyService service) throws Exception {
        // Disconnecting first lets each test swap in a new service, because connectSync on a
        // service that is already connected throws IllegalStateException.
        Vehicle.disconnect(name);
        ServiceRegistry.addService(name.name(), service);
        Vehicle.connectSync(name);
        return service;
    }
}
