/*
 * Sends the driving-safety requests, looking the service up in the registry on every call, so a
 * newly registered service is used at once. call writes the item and flag and returns the raw
 * reply; state wraps call for requests with no item, skips the status and turns a RemoteException
 * into an IllegalStateException; name rejects a null item before anything is sent.
 */
package ohos.ivi.drivingsafety;

import ohos.rpc.IRemoteObject;
import ohos.rpc.MessageParcel;
import ohos.rpc.RemoteException;
import ohos.rpc.ServiceRegistry;

/**
 * The requests of DrivingSafetyManager and DrivingSafetyConfig to the driving-safety service,
 * which they look up in the registry on each call. A reply starts with a status, 0 for success.
 */
final class DrivingSafetyLink {
    static final int IS_DRIVING = 1;

    static final int GET_RESTRAINT = 2;

    static final int SET_ITEM = 3;

    static final int GET_ITEM = 4;

    private static final String SERVICE = "drivingsafety";

    private DrivingSafetyLink() {
    }

    static MessageParcel call(int code, String item, boolean open) throws RemoteException {
        IRemoteObject service = ServiceRegistry.getService(SERVICE);
        if (service == null) {
            throw new RemoteException("no driving-safety service");
        }
        MessageParcel data = new MessageParcel();
        // Item and flag are written for every code, even where unused, so the service always reads
        // the same layout.
        data.writeString(item);
        data.writeBoolean(open);
        MessageParcel reply = new MessageParcel();
        service.sendRequest(code, data, reply);
        return reply;
    }

    static MessageParcel state(int code) {
        try {
            MessageParcel reply = call(code, null, false);
            // Reads past the status so that the caller reads the value next.
            reply.readInt();
            return reply;
        } catch (RemoteException e) {
            // Unchecked, so callers of state need not declare RemoteException.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    static String name(DrivingSafetyConfig.SysDrivingSafetyControlItems item) {
        if (item == null) {
            throw new IllegalArgumentException("item is null");
        }
        return item.getName();
    }
}
