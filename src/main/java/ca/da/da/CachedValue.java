/*
 * Thread-safe lazy holder: get computes the value once under a lock and caches it, though a null
 * result is recomputed on the next get.
 */
package ca.da.da;

public abstract class CachedValue<T> {

    public volatile T value;

    public final T get(Object... args) {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = compute(args);
                }
            }
        }
        return value;
    }

    public abstract T compute(Object... args);
}
