/*
 * Adapts the vehicle signal callback to a boolean one: each change's value goes through
 * AdvancedSignals.toBoolean, and errors reach the subclass with property id, zone and code all
 * dropped.
 */
package ohos.ivihardware.advancedmanager;

import ohos.ivihardware.vehiclecontrol.model.PropertyInfo;
import ohos.ivihardware.vehiclecontrol.model.VehicleSignalCallback;

public abstract class BooleanNoZoneSubscribeCallback implements VehicleSignalCallback {
    public abstract void onChangeBooleanSignal(boolean value);

    public abstract void onErrorBooleanSignal();

    public BooleanNoZoneSubscribeCallback() {
    }

    /**
     * Final, so subclasses cannot see the raw PropertyInfo.
     */
    public final void onChangeSignal(PropertyInfo propertyInfo) {
        onChangeBooleanSignal(AdvancedSignals.toBoolean(propertyInfo.getValue()));
    }

    public final void onErrorSignal(String propId, int zoneId, int errorCode) {
        onErrorBooleanSignal();
    }
}
