package ohos.ivihardware.model;

/**
 * the specific service type.
 */
public enum VehicleServiceName {
    /**
     * VEHICLECONTROL_SERVICE
     */
    VEHICLECONTROL_SERVICE,
    /**
     * ADAS_SERVICE
     */
    ADAS_SERVICE,
    /**
     * TBOX_SERVICE
     */
    TBOX_SERVICE,
    /**
     * CLUSTER_SERVICE
     */
    CLUSTER_SERVICE,
}
