/*
 * Bundles two required classes and an optional third into one mutable key, with value equality and
 * a matching hash.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A key class to wrap up a set of classes so that the whole set can be used in a single
 * object.
 */
public class MultiClassKey {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    public MultiClassKey() {
        // Fields stay null until set is called.
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second) {
        set(first, second);
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        set(first, second, third);
    }

    public void set(@NonNull Class<?> first, @NonNull Class<?> second) {
        set(first, second, null);
    }

    /**
     * Changes the key in place. A key already stored in a hash map must not be changed, or its
     * hash will no longer match its bucket.
     */
    public void set(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MultiClassKey that = (MultiClassKey) o;

        // first and second are dereferenced, so comparing a key built with the no-argument
        // constructor before set throws NullPointerException.
        if (!first.equals(that.first)) {
            return false;
        }
        if (!second.equals(that.second)) {
            return false;
        }
        if (!Utils2.areEqual(third, that.third)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        // A null third adds 0. For example, with class hashes 1 and 2 and no third, the result is
        // 31*(31*1+2) = 1023.
        result = 31 * result + (third != null ? third.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MultiClassKey{" + "first=" + first + ", second=" + second + '}';
    }
}
