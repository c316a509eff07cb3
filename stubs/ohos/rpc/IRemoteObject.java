/*
 * Stand-in for the system's remote object: the one end of the RPC link. A service is one, and
 * so is a callback that a subscriber hands to a service inside a MessageParcel.
 */
package ohos.rpc;

/**
 * An object that answers requests sent across the RPC link.
 */
public interface IRemoteObject {
    /**
     * Sends one request and waits for its reply.
     *
     * @param code what is asked
     * @param data the request's arguments
     * @param reply filled with the answer
     * @return true when the request was handled
     * @throws RemoteException when the call cannot be carried out
     */
    boolean sendRequest(int code, MessageParcel data, MessageParcel reply) throws RemoteException;
}
