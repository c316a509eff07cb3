/*
 * Reads, switches and watches six driving-assist on/off properties through DrivingAssistManager,
 * behind one singleton instance. Each switch has a read, an enable, a subscribe and an unsubscribe
 * method. These pass that switch's property id to DrivingAssistManager, either directly or through
 * three private helpers. Subscriptions returned by DrivingAssistManager are handed to the shared
 * subscriptions field, and unsubscribing later passes the same property id back to it together
 * with the call that ends a subscription.
 */
package ohos.ivihardware.advancedmanager;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.adas.DrivingAssistManager;
import ohos.ivihardware.adas.model.AdasSubscription;
import ohos.rpc.RemoteException;

public class DrivingAssistSwitchManager {
    /**
     * Created eagerly at class load, and getInstance always returns it; the constructor is
     * package-private, so code in this package can still make other instances, each with its own
     * subscriptions.
     */
    private static final DrivingAssistSwitchManager INSTANCE = new DrivingAssistSwitchManager();

    /**
     * Shared by every caller of the singleton: subscribe passes it a property id with the
     * subscription DrivingAssistManager returned, and unsubscribe passes only the id, so an
     * unsubscribe call cannot tell which caller subscribed.
     */
    private final AdvancedSignals<AdasSubscription> subscriptions = new AdvancedSignals<>();

    DrivingAssistSwitchManager() {
    }

    public static DrivingAssistSwitchManager getInstance() {
        return INSTANCE;
    }

    /**
     * The Boolean from getAdasSignal is unboxed on return, so a null result would throw
     * NullPointerException here; the same holds for the other five read methods.
     */
    public boolean isACCSwitchOn() throws RemoteException, UnsupportedOperationException {
        return DrivingAssistManager.getAdasSignal(Boolean.class, DrivingAssistManager.ID_DRIVING_ACC_SWITCH);
    }

    /**
     * Goes through the private enable helper, so the status the write reports is handled by
     * PropertyChannel.check instead of being returned.
     */
    public void enableACCSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        enable(DrivingAssistManager.ID_DRIVING_ACC_SWITCH, enable);
    }

    /**
     * The callback goes straight to DrivingAssistManager; this class only hands the returned
     * subscription to subscriptions.keep.
     */
    public void subscribeACCSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        subscribe(DrivingAssistManager.ID_DRIVING_ACC_SWITCH, adasSignalCallback);
    }

    /**
     * Takes no callback, because release works from the property id alone.
     */
    public void unsubscribeACCSwitchState() throws RemoteException, UnsupportedOperationException {
        unsubscribe(DrivingAssistManager.ID_DRIVING_ACC_SWITCH);
    }

    public boolean isFCWSwitchOn() throws RemoteException, UnsupportedOperationException {
        return DrivingAssistManager.getAdasSignal(Boolean.class, DrivingAssistManager.ID_DRIVING_FCW_WARNING_SWITCH);
    }

    public void enableFCWSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        enable(DrivingAssistManager.ID_DRIVING_FCW_WARNING_SWITCH, enable);
    }

    public void subscribeFCWSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        subscribe(DrivingAssistManager.ID_DRIVING_FCW_WARNING_SWITCH, adasSignalCallback);
    }

    public void unsubscribeFCWSwitchState() throws RemoteException, UnsupportedOperationException {
        unsubscribe(DrivingAssistManager.ID_DRIVING_FCW_WARNING_SWITCH);
    }

    /**
     * FAEB follows the same four-method pattern as ACC and FCW; only the property id differs.
     */
    public boolean isFAEBSwitchOn() throws RemoteException, UnsupportedOperationException {
        return DrivingAssistManager.getAdasSignal(Boolean.class, DrivingAssistManager.ID_DRIVING_FAEB_BRAKING_SWITCH);
    }

    public void enableFAEBSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        enable(DrivingAssistManager.ID_DRIVING_FAEB_BRAKING_SWITCH, enable);
    }

    public void subscribeFAEBSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        subscribe(DrivingAssistManager.ID_DRIVING_FAEB_BRAKING_SWITCH, adasSignalCallback);
    }

    public void unsubscribeFAEBSwitchState() throws RemoteException, UnsupportedOperationException {
        unsubscribe(DrivingAssistManager.ID_DRIVING_FAEB_BRAKING_SWITCH);
    }

    public boolean isDOWSwitchOn() throws RemoteException, UnsupportedOperationException {
        return DrivingAssistManager.getAdasSignal(Boolean.class, DrivingAssistManager.ID_DRIVING_DOW_SWITCH);
    }

    public void enableDOWSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        enable(DrivingAssistManager.ID_DRIVING_DOW_SWITCH, enable);
    }

    public void subscribeDOWSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        subscribe(DrivingAssistManager.ID_DRIVING_DOW_SWITCH, adasSignalCallback);
    }

    public void unsubscribeDOWSwitchState() throws RemoteException, UnsupportedOperationException {
        unsubscribe(DrivingAssistManager.ID_DRIVING_DOW_SWITCH);
    }

    /**
     * TSR uses the same helpers, so it shares the status handling and subscription bookkeeping of
     * every other switch.
     */
    public boolean isTSRSwitchOn() throws RemoteException, UnsupportedOperationException {
        return DrivingAssistManager.getAdasSignal(Boolean.class, DrivingAssistManager.ID_DRIVING_TSR_SIGN_SWITCH);
    }

    public void enableTSRSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        enable(DrivingAssistManager.ID_DRIVING_TSR_SIGN_SWITCH, enable);
    }

    public void subscribeTSRSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        subscribe(DrivingAssistManager.ID_DRIVING_TSR_SIGN_SWITCH, adasSignalCallback);
    }

    public void unsubscribeTSRSwitchState() throws RemoteException, UnsupportedOperationException {
        unsubscribe(DrivingAssistManager.ID_DRIVING_TSR_SIGN_SWITCH);
    }

    public boolean isRCWSwitchOn() throws RemoteException, UnsupportedOperationException {
        return DrivingAssistManager.getAdasSignal(Boolean.class, DrivingAssistManager.ID_DRIVING_RCW_SWITCH);
    }

    public void enableRCWSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        enable(DrivingAssistManager.ID_DRIVING_RCW_SWITCH, enable);
    }

    public void subscribeRCWSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        subscribe(DrivingAssistManager.ID_DRIVING_RCW_SWITCH, adasSignalCallback);
    }

    public void unsubscribeRCWSwitchState() throws RemoteException, UnsupportedOperationException {
        unsubscribe(DrivingAssistManager.ID_DRIVING_RCW_SWITCH);
    }

    /**
     * setAdasActuator receives the id, a two-argument lambda and the value; the lambda ignores the
     * id it is given and passes only the status code to PropertyChannel.check, so all six switches
     * share one status handling.
     */
    private void enable(String propertyId, boolean enable) throws RemoteException {
        DrivingAssistManager.setAdasActuator(propertyId, (id, status) -> PropertyChannel.check(status), enable);
    }

    /**
     * The last argument to subscribeAdasSignal is 0 for every switch. If the call throws
     * RemoteException, keep is never reached, so nothing is recorded for that id.
     */
    private void subscribe(String propertyId, AdasBooleanSubscribeCallback callback) throws RemoteException {
        subscriptions.keep(propertyId, DrivingAssistManager.subscribeAdasSignal(propertyId, callback, 0));
    }

    /**
     * The unsubscribe call is not made here directly: release receives
     * DrivingAssistManager::unsubscribeAdasSignal as a method reference along with the id, and it
     * is the one that can invoke it.
     */
    private void unsubscribe(String propertyId) throws RemoteException {
        subscriptions.release(propertyId, DrivingAssistManager::unsubscribeAdasSignal);
    }
}
