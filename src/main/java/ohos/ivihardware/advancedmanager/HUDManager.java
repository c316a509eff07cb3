/*
 * Reads, sets and watches five HUD properties through VehicleCabinManager, with the zone fixed to
 * ZONE_NONE for each of them. Each property method names its property id and delegates to one of
 * four private helpers: get for reads, set for writes, subscribe and unsubscribe for change
 * notifications. The subscription returned by VehicleCabinManager is passed to the instance's
 * subscriptions field with its property id. Unsubscribing hands the id back together with the
 * cabin unsubscribe call.
 */
package ohos.ivihardware.advancedmanager;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.vehiclecontrol.VehicleCabinManager;
import ohos.ivihardware.vehiclecontrol.VehicleZone;
import ohos.ivihardware.vehiclecontrol.model.VsSubscription;
import ohos.rpc.RemoteException;

/**
 * Controls the HUD through one shared instance, on the cabin's ID_CABIN_INSTRUMENT_HUD_*
 * properties. All subscriptions take the integer callback, including the active and snow mode
 * states, which are read as boolean. A value the vehicle refuses is an IllegalArgumentException.
 */
public class HUDManager {
    /**
     * Eager singleton; the package-private constructor still allows other instances inside this
     * package.
     */
    private static final HUDManager INSTANCE = new HUDManager();

    /**
     * Per instance, so shared by all callers of getInstance; the unsubscribe methods take no
     * arguments and cannot tell whose subscription they end.
     */
    private final AdvancedSignals<VsSubscription> subscriptions = new AdvancedSignals<>();

    HUDManager() {
    }

    public static HUDManager getInstance() {
        return INSTANCE;
    }

    /**
     * get yields a Boolean here and an Integer for height, brightness and display mode; each is
     * unboxed on return, so a null result would throw NullPointerException.
     */
    public boolean isHUDActive() throws RemoteException, UnsupportedOperationException {
        return get(Boolean.class, VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_ISACTIVE);
    }

    /**
     * set takes Object, so the boolean is autoboxed to Boolean and that runtime class is what
     * reaches setVehicleActuator.
     */
    public void enableHUD(boolean enable) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        set(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_ISACTIVE, enable);
    }

    public void subscribeHUDActiveState(IntNoZoneSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        subscribe(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_ISACTIVE, adasSignalCallback);
    }

    public void unsubscribeHUDActiveState() throws RemoteException, UnsupportedOperationException {
        unsubscribe(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_ISACTIVE);
    }

    public int getHUDHeight() throws RemoteException, UnsupportedOperationException {
        return get(Integer.class, VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_HEIGHT);
    }

    /**
     * No range check on this side: any int, negative included, is passed to set, and the reply
     * reaches the status lambda in set.
     */
    public void setHUDHeight(int height) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        set(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_HEIGHT, height);
    }

    public void subscribeHUDHeight(IntNoZoneSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        subscribe(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_HEIGHT, adasSignalCallback);
    }

    public void unsubscribeHUDHeight() throws RemoteException, UnsupportedOperationException {
        unsubscribe(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_HEIGHT);
    }

    public int getHUDBrightness() throws RemoteException, UnsupportedOperationException {
        return get(Integer.class, VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_BRIGHTNESS);
    }

    /**
     * Same path as the height setter; the int is boxed to Integer and passed on unchecked.
     */
    public void setHUDBrightness(int brightness) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        set(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_BRIGHTNESS, brightness);
    }

    public void subscribeHUDBrightness(IntNoZoneSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        subscribe(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_BRIGHTNESS, adasSignalCallback);
    }

    public void unsubscribeHUDBrightness() throws RemoteException, UnsupportedOperationException {
        unsubscribe(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_BRIGHTNESS);
    }

    public boolean isHUDSnowModeActive() throws RemoteException, UnsupportedOperationException {
        return get(Boolean.class, VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_SNOWMODE);
    }

    /**
     * Same as enableHUD apart from the property id.
     */
    public void enableHUDSnowMode(boolean enable) throws RemoteException, UnsupportedOperationException {
        set(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_SNOWMODE, enable);
    }

    public void subscribeHUDSnowModeState(IntNoZoneSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        subscribe(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_SNOWMODE, adasSignalCallback);
    }

    public void unsubscribeHUDSnowModeState() throws RemoteException, UnsupportedOperationException {
        unsubscribe(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_SNOWMODE);
    }

    public int getHUDDisplayMode() throws RemoteException, UnsupportedOperationException {
        return get(Integer.class, VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_DISPLAYMODE);
    }

    /**
     * The mode int is passed through without validation.
     */
    public void setHUDDisplayMode(int mode) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        set(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_DISPLAYMODE, mode);
    }

    public void subscribeHUDDisplayMode(IntNoZoneSubscribeCallback adasSignalCallback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        subscribe(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_DISPLAYMODE, adasSignalCallback);
    }

    public void unsubscribeHUDDisplayMode() throws RemoteException, UnsupportedOperationException {
        unsubscribe(VehicleCabinManager.ID_CABIN_INSTRUMENT_HUD_DISPLAYMODE);
    }

    /**
     * propClass is passed through to getVehicleSignal, which produces the T; ZONE_NONE is fixed
     * for every HUD read.
     */
    private <T> T get(Class<T> propClass, String propertyId) throws RemoteException {
        return VehicleCabinManager.getVehicleSignal(propClass, propertyId, VehicleZone.ZONE_NONE);
    }

    /**
     * The lambda receives path, zone and status but uses only status, handing it to
     * PropertyChannel.check; a RemoteException from the call itself propagates to the caller.
     */
    private void set(String propertyId, Object value) throws RemoteException {
        VehicleCabinManager.setVehicleActuator(propertyId, VehicleZone.ZONE_NONE,
            (path, zone, status) -> PropertyChannel.check(status), value);
    }

    /**
     * The final argument to subscribeVehicleSignal is null for every property; if the call throws,
     * keep is never reached and nothing is recorded for that id.
     */
    private void subscribe(String propertyId, IntNoZoneSubscribeCallback callback) throws RemoteException {
        subscriptions.keep(propertyId,
            VehicleCabinManager.subscribeVehicleSignal(propertyId, VehicleZone.ZONE_NONE, callback, null));
    }

    /**
     * release receives VehicleCabinManager::unsubscribeVCabinSignal as a method reference together
     * with the id.
     */
    private void unsubscribe(String propertyId) throws RemoteException {
        subscriptions.release(propertyId, VehicleCabinManager::unsubscribeVCabinSignal);
    }
}
