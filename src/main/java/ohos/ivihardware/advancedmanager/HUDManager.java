package ohos.ivihardware.advancedmanager;

import ohos.rpc.RemoteException;

/**
 * Controls the HUD through one shared instance. All subscriptions take the integer callback,
 * including the active and snow mode states, which are read as boolean.
 */
public class HUDManager {
    /**
     * Package private, so callers outside the package must use getInstance.
     */
    HUDManager() {
        throw new RuntimeException("Stub!");
    }

    public static HUDManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    public boolean isHUDActive() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike the switch enablers, this one also declares IllegalArgumentException.
     */
    public void enableHUD(boolean enable) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Uses IntNoZoneSubscribeCallback, so the active state arrives as an int, not a boolean.
     */
    public void subscribeHUDActiveState(IntNoZoneSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void unsubscribeHUDActiveState() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public int getHUDHeight() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Declares IllegalArgumentException, which suits a height the service rejects.
     */
    public void setHUDHeight(int height) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void subscribeHUDHeight(IntNoZoneSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes no callback, so the height subscription is cancelled as a whole.
     */
    public void unsubscribeHUDHeight() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public int getHUDBrightness() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Declares IllegalArgumentException, which suits a brightness the service rejects.
     */
    public void setHUDBrightness(int brightness) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void subscribeHUDBrightness(IntNoZoneSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void unsubscribeHUDBrightness() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public boolean isHUDSnowModeActive() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike enableHUD, this setter does not declare IllegalArgumentException.
     */
    public void enableHUDSnowMode(boolean enable) throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * The snow mode state is also delivered through the int callback.
     */
    public void subscribeHUDSnowModeState(IntNoZoneSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void unsubscribeHUDSnowModeState() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public int getHUDDisplayMode() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Mode is a plain int, and IllegalArgumentException suits a value the service rejects.
     */
    public void setHUDDisplayMode(int mode) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void subscribeHUDDisplayMode(IntNoZoneSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }

    public void unsubscribeHUDDisplayMode() throws RemoteException, UnsupportedOperationException {
        throw new RuntimeException("Stub!");
    }
}
