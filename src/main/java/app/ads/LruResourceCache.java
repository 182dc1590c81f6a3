/*
 * Size-bounded least-recently-used cache that keeps each value with its computed size in an
 * access-ordered LinkedHashMap. It holds a running total that put, remove and evict keep in step.
 * Every put trims the oldest entries until the total fits the current limit, and setSizeMultiplier
 * rescales that limit from the size given at construction. Subclasses supply getSize, which
 * defaults to one per item so the limit counts entries, and onItemEvicted to learn what was
 * dropped.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruResourceCache<T, Y> {
    /**
     * The third argument true makes iteration follow access order, so get also refreshes an
     * entry's recency.
     */
    private final Map<T, SizedEntry<Y>> cache = new LinkedHashMap(100, 0.75f, true);
    private long currentSize;
    private final long initialSize;
    private long sizeLimit;

    public LruResourceCache(long size) {
        this.initialSize = size;
        this.sizeLimit = size;
    }

    private void evictToLimit() {
        evict(this.sizeLimit);
    }

    public void clearMemory() {
        evict(0);
    }

    protected synchronized int getCount() {
        return this.cache.size();
    }

    @Nullable
    public synchronized Y get(@NonNull T key) {
        SizedEntry<Y> sizedEntry;
        sizedEntry = this.cache.get(key);
        return sizedEntry != null ? sizedEntry.value : null;
    }

    @Nullable
    public synchronized Y remove(@NonNull T key) {
        SizedEntry<Y> removed = this.cache.remove(key);
        if (removed == null) {
            return null;
        }
        this.currentSize -= (long) removed.size;
        return removed.value;
    }

    public synchronized long getCurrentSize() {
        return this.currentSize;
    }

    public synchronized boolean containsKey(@NonNull T key) {
        return this.cache.containsKey(key);
    }

    public synchronized void setSizeMultiplier(float multiplier) {
        if (multiplier < 0.0f) {
            throw new IllegalArgumentException("Multiplier must be >= 0");
        }
        // Example: an initial size of 100 with multiplier 0.5 gives a limit of 50 and evicts down
        // to it; multiplier 0 empties the cache.
        this.sizeLimit = Math.round(((float) this.initialSize) * multiplier);
        evictToLimit();
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y item) {
        Y previousValue;
        int size = getSize(item);
        long itemSize = (long) size;
        // An item as large as the limit or larger is never stored: it is reported as evicted at
        // once, and put returns null without touching any entry already held for the key.
        if (itemSize >= this.sizeLimit) {
            onItemEvicted(key, item);
            return null;
        }
        if (item != null) {
            this.currentSize += itemSize;
        }
        // A null item is stored as a null entry that adds nothing to the total.
        SizedEntry<Y> previous = this.cache.put(key, item == null ? null : new SizedEntry(item, size));
        if (previous != null) {
            this.currentSize -= (long) previous.size;
            // Replacing a key with an equal value does not fire the eviction callback; a different
            // value does.
            if (!previous.value.equals(item)) {
                onItemEvicted(key, previous.value);
            }
        }
        evictToLimit();
        if (previous == null) {
            previousValue = null;
        } else {
            previousValue = previous.value;
        }
        return previousValue;
    }

    public synchronized long getMaxSize() {
        return this.sizeLimit;
    }

    protected synchronized void evict(long size) {
        // The map is in access order, so the first entry is the least recently used
        while (this.currentSize > size) {
            Iterator<Map.Entry<T, SizedEntry<Y>>> iterator = this.cache.entrySet().iterator();
            Map.Entry<T, SizedEntry<Y>> eldest = iterator.next();
            SizedEntry<Y> sizedEntry = eldest.getValue();
            // Null entries, left by putting a null item, have no size to subtract but are still
            // removed and reported.
            if (sizedEntry != null) {
                this.currentSize -= (long) sizedEntry.size;
            }
            T key = eldest.getKey();
            iterator.remove();
            onItemEvicted(key, sizedEntry == null ? null : sizedEntry.value);
        }
    }

    /**
     * With this default, a limit of 1 rejects every item in put, since size 1 is not below the
     * limit.
     */
    protected int getSize(@Nullable Y item) {
        return 1;
    }

    protected void onItemEvicted(@NonNull T key, @Nullable Y item) {
    }

    static final class SizedEntry<Y> {
        final int size;
        final Y value;

        SizedEntry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }
}
