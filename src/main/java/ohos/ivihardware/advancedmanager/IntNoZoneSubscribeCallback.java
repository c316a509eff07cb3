/*
 * Adapts the vehicle signal callback to an int one: each change's value goes through
 * AdvancedSignals.toInt, and errors reach the subclass without property id, zone or code.
 */
package ohos.ivihardware.advancedmanager;

import ohos.ivihardware.vehiclecontrol.model.PropertyInfo;
import ohos.ivihardware.vehiclecontrol.model.VehicleSignalCallback;

public abstract class IntNoZoneSubscribeCallback implements VehicleSignalCallback {
    public abstract void onChangeIntSignal(int value);

    public abstract void onErrorIntSignal();

    public IntNoZoneSubscribeCallback() {
    }

    /**
     * HUDManager also uses this class for its boolean properties, so those values go through toInt
     * as well.
     */
    public final void onChangeSignal(PropertyInfo propertyInfo) {
        onChangeIntSignal(AdvancedSignals.toInt(propertyInfo.getValue()));
    }

    public final void onErrorSignal(String propId, int zoneId, int errorCode) {
        onErrorIntSignal();
    }
}
