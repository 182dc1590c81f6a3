/*
 * Cache entry that holds its object through a SoftReference, so the garbage collector may clear
 * it, along with an AdInfo2 and its creation time in milliseconds.
 */
package app.ads;

import java.lang.ref.SoftReference;

/**
 * An entry on the cache
 *
 */
public class SoftCacheEntry<T extends BaseAdWrapper2> {
    public long loadTime;

    public SoftReference<T> reference;
    public AdInfo2 listener;

    public SoftCacheEntry(T object, AdInfo2 listener) {
        this.reference = new SoftReference<T>(object);
        this.listener = listener;
        this.loadTime = System.currentTimeMillis();
    }

    protected T get() {
        // Returns null once the collector has cleared the referent.
        return reference != null ? reference.get() : null;
    }
}
