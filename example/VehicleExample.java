/*
 * Example: an app's use of the library against the stand-in vehicle of stubs/. It connects the
 * vehicle-control service, reads a signal, sets an actuator, subscribes and sees a change.
 * Run from the project root: mvn -q compile && java -cp target/classes example/VehicleExample.java
 */

import ohos.ivihardware.Vehicle;
import ohos.ivihardware.model.VehicleServiceName;
import ohos.ivihardware.vehiclecontrol.VehicleBodyManager;
import ohos.ivihardware.vehiclecontrol.VehicleCabinManager;
import ohos.ivihardware.vehiclecontrol.VehicleZone;
import ohos.ivihardware.vehiclecontrol.model.PropertyInfo;
import ohos.ivihardware.vehiclecontrol.model.VehicleSignalCallback;
import ohos.ivihardware.vehiclecontrol.model.VsSubscription;
import ohos.rpc.ServiceRegistry;
import ohos.standin.PropertyService;

/**
 * Connects, reads, sets and subscribes.
 */
public class VehicleExample {
    public static void main(String[] args) throws Exception {
        // Connects before any manager call, because the managers reach the vehicle-control service
        // over this link and a request made first fails with a RemoteException.
        Vehicle.connectSync(VehicleServiceName.VEHICLECONTROL_SERVICE);
        // The front-left door's zone is the row-1 bit and the left bit ORed together; the same
        // value is used to subscribe, set and change the door lock, so the three meet on one zone.
        int frontLeft = VehicleZone.ZONE_ROW1 | VehicleZone.ZONE_LEFT;

        // The class asked for must be the class of the property's data type; speed has no zone, so
        // ZONE_NONE is passed.
        Float speed = VehicleBodyManager.getVehicleSignal(Float.class, VehicleBodyManager.ID_BODY_SPEED,
                VehicleZone.ZONE_NONE);
        System.out.println("speed: " + speed);

        // The trailing null is the filter, and a subscription without a filter passes every change
        // to onChangeSignal.
        VsSubscription subscription = VehicleCabinManager.subscribeVehicleSignal(
                VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, frontLeft, new VehicleSignalCallback() {
                    @Override
                    public void onChangeSignal(PropertyInfo property) {
                        System.out.println("changed: " + property.getPropPath() + " = " + property.getValue());
                    }

                    @Override
                    public void onErrorSignal(String propPath, int zoneId, int code) {
                        System.out.println("subscription error " + code);
                    }
                }, null);

        // The value's class picks the data type sent, here Boolean. A refusal reaches the lambda
        // as a status and is not thrown.
        VehicleCabinManager.setVehicleActuator(VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, frontLeft,
                (propPath, zoneId, code) -> System.out.println("refused: " + propPath + " " + code), false);
        // A speed the service refuses, for example as read-only, is printed by the lambda and does
        // not end the run.
        VehicleBodyManager.setVehicleActuator(VehicleBodyManager.ID_BODY_SPEED, VehicleZone.ZONE_NONE,
                (propPath, zoneId, code) -> System.out.println("refused: " + propPath + " " + code), 50f);

        // Takes the registered service object itself, so the example can push a change the way the
        // vehicle would.
        PropertyService vehicle = (PropertyService) ServiceRegistry.getService("VEHICLECONTROL_SERVICE");
        // The value travels as its string form; the subscribed listener for this property and zone
        // gets the changed record.
        vehicle.change(VehicleCabinManager.ID_CABIN_DOOR_ISLOCKED, frontLeft, "true");

        // Cancels before disconnecting, since the cancel is itself a request over the link.
        VehicleCabinManager.unsubscribeVCabinSignal(subscription);
        Vehicle.disconnect(VehicleServiceName.VEHICLECONTROL_SERVICE);
    }
}
