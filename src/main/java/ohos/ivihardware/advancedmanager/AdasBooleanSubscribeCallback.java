/*
 * Adapts the ADAS signal callback to a boolean one: each change's string value goes through
 * AdvancedSignals.toBoolean, and errors reach the subclass without their property id or code.
 */
package ohos.ivihardware.advancedmanager;

import ohos.ivihardware.adas.model.AdasPropertyInfo;
import ohos.ivihardware.adas.model.AdasSignalCallback;

public abstract class AdasBooleanSubscribeCallback implements AdasSignalCallback {
    public abstract void onChangeBooleanSignal(boolean value);

    public abstract void onErrorBooleanSignal();

    public AdasBooleanSubscribeCallback() {
    }

    /**
     * Final, so subclasses see only the converted value.
     */
    public final void onChangeSignal(AdasPropertyInfo adasPropertyInfo) {
        onChangeBooleanSignal(AdvancedSignals.toBoolean(adasPropertyInfo.getAdasStringValue()));
    }

    public final void onErrorSignal(String propId, int errorCode) {
        onErrorBooleanSignal();
    }
}
