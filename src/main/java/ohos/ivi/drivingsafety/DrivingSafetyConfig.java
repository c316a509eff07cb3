package ohos.ivi.drivingsafety;

import ohos.ivi.drivingsafety.model.DrivingSafetyConfigResult;
import ohos.rpc.MessageParcel;
import ohos.rpc.RemoteException;

/**
 * This DrivingSafetyConfig class provides for setting and querying the system configuration setting of configuration type.
 *
 */
public class DrivingSafetyConfig {
    /**
     * The constructor is package-private, so code outside this package cannot create an instance
     * and must use the static methods; it throws on any call.
     */
    DrivingSafetyConfig() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set the configuration item state.
     *
     * @param item system settings item.
     * @param isOpen system setting item status.
     * @return Return 0 for success, otherwise return the corresponding error code.
     * @throws RemoteException Remote Exception, ServiceRemoteException.
     * @throws IllegalArgumentException {@code DrivingSafetyConfig} returns error when param is illegal
     */
    public static int setSysDrivingSafetyConfigure(SysDrivingSafetyControlItems item, boolean isOpen)
            throws IllegalArgumentException, RemoteException {
        return DrivingSafetyLink.call(DrivingSafetyLink.SET_ITEM, DrivingSafetyLink.name(item), isOpen).readInt();
    }


    /**
     * Gets the opening status of the item.
     *
     * @param item system settings item.
     * @param result Return the state value.
     * @return Return 0 for success, otherwise return the corresponding error code.
     * @throws RemoteException Remote Exception, ServiceRemoteException.
     * @throws IllegalArgumentException {@code DrivingSafetyConfig} returns error when param is illegal
     */
    public static int getSysDrivingSafetyConfigure(SysDrivingSafetyControlItems item, DrivingSafetyConfigResult result)
            throws IllegalArgumentException, RemoteException {
        MessageParcel reply = DrivingSafetyLink.call(DrivingSafetyLink.GET_ITEM, DrivingSafetyLink.name(item), false);
        int status = reply.readInt();
        if (status == 0) {
            result.setOpen(reply.readBoolean());
        }
        return status;
    }

    /**
     * Configuration type of drive safety.
     */
    public enum SysDrivingSafetyControlItems {
        /**
         * Set whether you can auto run
         */
        DM_AUTO_RUN,

        /**
         * Set whether to execute remote control
         */
        DM_REMOTE_CONTROL,

        /**
         * Set whether executing update is allowed
         */
        DM_UPGRADE,

        /**
         * Set whether video playback is allowed
         */
        DM_VIDEO,

        /**
         * Set whether IME software input is allowed
         */
        DM_IME;

        /**
         * Gets the string form of the DrivingSafetyConfig enumeration item.
         *
         * @return String form of enumeration items
         */
        public String getName() {
            return name();
        }
    }
}
