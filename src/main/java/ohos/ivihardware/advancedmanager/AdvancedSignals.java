package ohos.ivihardware.advancedmanager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ohos.rpc.RemoteException;

/**
 * The subscriptions that HUDManager or DrivingAssistSwitchManager made, by property id, so that an
 * unsubscribe cancels them (a cancel the service could not take keeps them); and the value
 * conversions of the adapter callbacks.
 *
 * @param <S> the subscription type
 */
final class AdvancedSignals<S> {
    /**
     * Holds every subscription of an id, in copy-on-write lists so adds can run during a release.
     */
    private final Map<String, List<S>> subscriptions = new ConcurrentHashMap<>();

    void keep(String propertyId, S subscription) {
        // A refused subscription comes as null and is not kept.
        if (subscription != null) {
            subscriptions.computeIfAbsent(propertyId, key -> new CopyOnWriteArrayList<>()).add(subscription);
        }
    }

    void release(String propertyId, Canceller<S> canceller) throws RemoteException {
        // Removed before cancelling, so a keep made meanwhile starts a new list. On a failed
        // cancel the whole list is kept again and the exception rethrown.
        List<S> released = subscriptions.remove(propertyId);
        if (released == null) {
            return;
        }
        try {
            for (S subscription : released) {
                canceller.cancel(subscription);
            }
        } catch (RemoteException e) {
            released.forEach(subscription -> keep(propertyId, subscription));
            throw e;
        }
    }

    /**
     * "true" in any case or exactly "1" is true. "2", null and any other text are false.
     */
    static boolean toBoolean(String value) {
        return "true".equalsIgnoreCase(value) || "1".equals(value);
    }

    /**
     * For example, "TRUE" gives 1, "false" gives 0 and "7" gives 7. Other text throws
     * NumberFormatException.
     */
    static int toInt(String value) {
        if ("true".equalsIgnoreCase(value)) {
            return 1;
        }
        return "false".equalsIgnoreCase(value) ? 0 : Integer.parseInt(value);
    }

    /**
     * Cancels one subscription through its manager.
     *
     * @param <S> the subscription type
     */
    interface Canceller<S> {
        void cancel(S subscription) throws RemoteException;
    }
}
