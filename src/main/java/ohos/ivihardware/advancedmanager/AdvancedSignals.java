package ohos.ivihardware.advancedmanager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The subscriptions that HUDManager or DrivingAssistSwitchManager made, by property id, so that an
 * unsubscribe cancels them; and the value conversions of the adapter callbacks.
 *
 * @param <S> the subscription type
 */
final class AdvancedSignals<S> {
    private final Map<String, List<S>> subscriptions = new ConcurrentHashMap<>();

    void keep(String propertyId, S subscription) {
        if (subscription != null) {
            subscriptions.computeIfAbsent(propertyId, key -> new CopyOnWriteArrayList<>()).add(subscription);
        }
    }

    List<S> release(String propertyId) {
        List<S> released = subscriptions.remove(propertyId);
        return released == null ? List.of() : released;
    }

    static boolean toBoolean(String value) {
        return "true".equalsIgnoreCase(value) || "1".equals(value);
    }

    static int toInt(String value) {
        if ("true".equalsIgnoreCase(value)) {
            return 1;
        }
        return "false".equalsIgnoreCase(value) ? 0 : Integer.parseInt(value);
    }
}
