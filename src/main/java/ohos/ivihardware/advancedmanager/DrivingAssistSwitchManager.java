package ohos.ivihardware.advancedmanager;

import ohos.rpc.RemoteException;

/**
 * Reads, sets and watches the on and off state of several assist switches through one shared
 * instance. Each method declares RemoteException for the remote call and
 * UnsupportedOperationException, apparently for a vehicle without that function.
 */
public class DrivingAssistSwitchManager {
    /**
     * Package private, so callers outside the package must use getInstance.
     */
    DrivingAssistSwitchManager() {
        throw new RuntimeException("Stub!");
    }

    public static DrivingAssistSwitchManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Every switch follows the same four calls: read the state, set it, subscribe and unsubscribe.
     */
    public boolean isACCSwitchOn() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void enableACCSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Only subscribe methods also declare IllegalArgumentException, which suits a rejected
     * callback argument.
     */
    public void subscribeACCSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes no callback, so each switch is unsubscribed as a whole rather than per listener.
     */
    public void unsubscribeACCSwitchState() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public boolean isFCWSwitchOn() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void enableFCWSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void subscribeFCWSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void unsubscribeFCWSwitchState() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Same pattern as the ACC switch, applied to FAEB.
     */
    public boolean isFAEBSwitchOn() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void enableFAEBSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void subscribeFAEBSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void unsubscribeFAEBSwitchState() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Same pattern as the ACC switch, applied to DOW.
     */
    public boolean isDOWSwitchOn() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void enableDOWSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void subscribeDOWSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void unsubscribeDOWSwitchState() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public boolean isTSRSwitchOn() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void enableTSRSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void subscribeTSRSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void unsubscribeTSRSwitchState() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public boolean isRCWSwitchOn() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void enableRCWSwitch(boolean enable) throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void subscribeRCWSwitchState(AdasBooleanSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void unsubscribeRCWSwitchState() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }
}
