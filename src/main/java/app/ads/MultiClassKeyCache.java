/*
 * Lookups borrow a single spare key through an atomic swap, fill it with the three classes and
 * return it after reading the map, while puts always store a fresh key. Every map access holds the
 * lock on the map itself, so get, put and clear can run from different threads.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Caches class lists keyed by resource, data and transcode class, reusing one lookup key to save allocations.
 */
public class MultiClassKeyCache {
    /**
     * Holds at most one spare key; getAndSet(null) hands it to only one caller, and a concurrent
     * caller that finds null simply allocates its own key.
     */
    private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();

    private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

    @Nullable
    public List<Class<?>> get(@NonNull Class<?> resourceClass,
                              @NonNull Class<?> dataClass, @NonNull Class<?> transcodeClass) {
        MultiClassKey key = reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(resourceClass, dataClass, transcodeClass);
        } else {
            key.set(resourceClass, dataClass, transcodeClass);
        }
        final List<Class<?>> result;
        synchronized (cache) {
            // Yields null when no list was stored for this class triple.
            result = cache.get(key);
        }
        // Handing the key back lets the next get skip the allocation; when two callers return keys
        // at once, one of them is just dropped.
        reusableKey.set(key);
        return result;
    }

    public void clear() {
        synchronized (cache) {
            cache.clear();
        }
    }

    public void put(@NonNull Class<?> resourceClass, @NonNull Class<?> dataClass,
                                   @NonNull Class<?> transcodeClass, @NonNull List<Class<?>> classes) {
        synchronized (cache) {
            // A new key is needed here because the spare key is mutated by later get calls, which
            // would change a key already stored in the map.
            cache.put(new MultiClassKey(resourceClass, dataClass, transcodeClass), classes);
        }
    }
}
