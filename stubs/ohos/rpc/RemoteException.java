/*
 * Stand-in for the system's ohos.rpc.RemoteException: raised when a remote service cannot be
 * reached or a call across the RPC link fails.
 */
package ohos.rpc;

/**
 * A call to a remote service failed.
 */
public class RemoteException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with a message.
     *
     * @param message what failed
     */
    public RemoteException(String message) {
        super(message);
    }
}
