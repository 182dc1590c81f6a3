/*
 * Thread-safe lazy holder: get runs compute once under a lock and caches the result, but a null
 * result is recomputed on the next get.
 */
package ca.da.ca.install;

public abstract class LazyValue<T> {
    public volatile T value;

    /**
     * args reach compute only until a non-null value is cached; later calls ignore them.
     */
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
