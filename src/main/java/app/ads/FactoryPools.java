/*
 * Builds androidx pools that wrap a SimplePool or SynchronizedPool in ResettingPool, which creates
 * items through a Factory when the pool is empty and runs a Resetter on every release. The list
 * pools hand out ArrayLists that are cleared on release. simplePoolOf and synchronizedPoolOf take
 * Poolable items and share one do-nothing Resetter. For Poolable items the wrapper also sets the
 * StateVerifier recycled flag on each acquire and release.
 */
package app.ads;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SimplePool;
import androidx.core.util.Pools.SynchronizedPool;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates specialized {@link Pool}s for internal classes.
 */
public final class FactoryPools {
    private static final String TAG = "FactoryPools";


    // Do not instantiate.
    private FactoryPools() {
    }

    /**
     * Every public factory method ends here, so every pool handed out is a ResettingPool.
     */
    @NonNull
    private static <T> Pool<T> create(
            @NonNull Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
        return new ResettingPool<>(pool, factory, resetter);
    }

    /**
     * Resets a resource before it is released back to its pool.
     */
    public interface Resetter<T> {
        void reset(@NonNull T resource);
    }

    /**
     * Creates new {@link T} for pool population.
     * @param <T> The type of resource.
     */
    public interface Factory<T> {
        T create();
    }

    /**
     * A pooled resource whose recycled state is tracked.
     */
    public interface Poolable {

        @NonNull
        StateVerifier getStateVerifier();
    }

    /**
     * Wraps a pool with a {@link FactoryPools.Resetter} so that all items are reset before being added to the
     * wrapped pool.
     *
     * @param <T> The type of resource contained by this pool.
     */
    private static final class ResettingPool<T> implements Pool<T> {
        private final Pool<T> pool;
        private final Factory<T> factory;
        private final Resetter<T> resetter;

        ResettingPool(
                @NonNull Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // A pooled item is reused first, and the factory runs only when the pool is empty; for
            // example, the first acquire on a fresh pool always creates.
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    Log.v(TAG, "Created new " + result.getClass());
                }
            }
            if (result instanceof Poolable) {
                ((Poolable) result).getStateVerifier().setRecycled(false /*isRecycled*/);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            // The item is marked recycled and reset before the pool takes it, so nothing sits in
            // the pool with stale state.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateVerifier().setRecycled(true /*isRecycled*/);
            }
            resetter.reset(instance);
            // Passes on the backing pool's answer; androidx pools return false when already full,
            // and the reset item is then just not kept.
            return pool.release(instance);
        }
    }

    private static final int POOL_SIZE = 20;
    /**
     * One shared instance serves every element type, and noOpResetter casts it to each type
     * because reset never reads its argument.
     */
    private static final Resetter<Object> NO_OP_RESETTER =
            new Resetter<Object>() {
                @Override
                public void reset(@NonNull Object object) {
                    // Do nothing.
                }
            };
    @NonNull
    public static <T> Pool<List<T>> listPool() {
        return synchronizedListPool(POOL_SIZE);
    }
    @NonNull
    private static <T extends Poolable> Pool<T> create(
            @NonNull Pool<T> pool, @NonNull Factory<T> factory) {
        return create(pool, factory, FactoryPools.<T>noOpResetter());
    }
    @NonNull
    @SuppressWarnings("unchecked")
    private static <T> Resetter<T> noOpResetter() {
        return (Resetter<T>) NO_OP_RESETTER;
    }
    /**
     * Backed by an unsynchronized SimplePool, so callers must keep acquire and release on one
     * thread or do their own locking.
     */
    @NonNull
    public static <T extends Poolable> Pool<T> simplePoolOf(
            int size, @NonNull Factory<T> factory) {
        return create(new SimplePool<T>(size), factory);
    }


    @NonNull
    public static <T> Pool<List<T>> synchronizedListPool(int size) {
        // Lists start empty and are cleared on every release, so each acquired list is empty when
        // handed out.
        return create(
                new SynchronizedPool<List<T>>(size),
                new Factory<List<T>>() {
                    @NonNull
                    @Override
                    public List<T> create() {
                        return new ArrayList<>();
                    }
                },

                new Resetter<List<T>>() {
                    @Override
                    public void reset(@NonNull List<T> object) {
                        object.clear();
                    }
                });
    }


    /**
     * Same as simplePoolOf, but SynchronizedPool locks around each acquire and release.
     */
    @NonNull
    public static <T extends Poolable> Pool<T> synchronizedPoolOf(
            int size, @NonNull Factory<T> factory) {
        return create(new SynchronizedPool<>(size), factory);
    }
}
