/*
 * Stand-in for the system's ohos.rpc.MessageParcel: a Parcel that can also carry a remote
 * object, so that a subscriber can hand a service its callback.
 */
package ohos.rpc;

import ohos.utils.Parcel;

/**
 * The parcel that requests and replies travel in.
 */
public class MessageParcel extends Parcel {
    /**
     * Writes a remote object.
     *
     * @param object the object
     */
    public void writeRemoteObject(IRemoteObject object) {
        writeSlot(IRemoteObject.class, object);
    }

    /**
     * Reads the next value, which must be a remote object.
     *
     * @return the object
     */
    public IRemoteObject readRemoteObject() {
        return readSlot(IRemoteObject.class);
    }
}
