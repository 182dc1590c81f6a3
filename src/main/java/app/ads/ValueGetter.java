package app.ads;

/**
 * A value that {@link ValueSetBuilder}'s sets resolve on each read: they call {@link #get()} and
 * hand back its result in place of the stored object.
 */
public interface ValueGetter<T> {
    T get();
}
