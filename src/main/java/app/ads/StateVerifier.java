package app.ads;

/**
 * Tracks whether a pooled object ({@link FactoryPools.Poolable}) is recycled: the pool marks it on release and on
 * acquire.
 */
public abstract class StateVerifier {
    abstract void setRecycled(boolean isRecycled);
}
