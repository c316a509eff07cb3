/*
 * Stand-in for the system's service registry: it answers a service name with that service's
 * remote object, or null for a name it does not know. It starts with the stand-in services of
 * ohos.standin registered, as the system would have them running; addService replaces one.
 */
package ohos.rpc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ohos.standin.DrivingSafetyService;
import ohos.standin.PropertyTables;
import ohos.standin.TunerService;

/**
 * Remote objects by service name.
 */
public final class ServiceRegistry {
    private static final Map<String, IRemoteObject> SERVICES = new ConcurrentHashMap<>();

    static {
        addService("VEHICLECONTROL_SERVICE", PropertyTables.vehicle());
        addService("ADAS_SERVICE", PropertyTables.adas());
        addService("TBOX_SERVICE", PropertyTables.tbox());
        addService("CLUSTER_SERVICE", PropertyTables.cluster());
        addService(TunerService.NAME, new TunerService());
        addService(DrivingSafetyService.NAME, new DrivingSafetyService());
    }

    private ServiceRegistry() {
    }

    /**
     * Finds a service.
     *
     * @param name the service name
     * @return its remote object, or null when no service has that name
     */
    public static IRemoteObject getService(String name) {
        return SERVICES.get(name);
    }

    /**
     * Registers a service under a name, replacing any before it; null takes the name's service away.
     *
     * @param name the service name
     * @param service its remote object, or null
     */
    public static void addService(String name, IRemoteObject service) {
        if (service == null) {
            SERVICES.remove(name);
        } else {
            SERVICES.put(name, service);
        }
    }
}
