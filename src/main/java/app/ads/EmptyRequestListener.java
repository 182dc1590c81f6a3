package app.ads;

/**
 * The {@link ResourceListener} that does nothing: the resource is set without a transition.
 */
public final class EmptyRequestListener<R> implements ResourceListener<R> {
    private static final EmptyRequestListener<?> INSTANCE = new EmptyRequestListener<>();

    @SuppressWarnings("unchecked")
    public static <R> ResourceListener<R> getEmptyListener() {
        return (ResourceListener<R>) INSTANCE;
    }

    @Override
    public boolean onResourceReady(R resource, Target2 target) {
        return false;
    }
}
