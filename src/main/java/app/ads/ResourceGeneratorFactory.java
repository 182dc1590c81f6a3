package app.ads;

import com.bumptech.glide.load.DataSource;

/**
 * Chooses the Glide listener for a finished load. A view-target listener is used only when the
 * data did not come from memory cache and was found under an alternate cache key; otherwise a
 * shared empty listener is used.
 */
public class ResourceGeneratorFactory<R> implements ResourceListenerFactory<R> {
    private final ViewTargetListener.ViewCallback factory;
    /**
     * Created on the first qualifying load and reused for every later one from this factory.
     */
    private ViewTargetListener<R> generator;

    public ResourceGeneratorFactory(ViewTargetListener.ViewCallback factory) {
        this.factory = factory;
    }

    @Override
    public ResourceListener<R> transcode(DataSource dataSource, boolean isFromAlternateCacheKey) {
        // Both conditions must hold. A DISK load under an alternate key gets the view listener,
        // while a MEMORY_CACHE load or a primary-key load gets the empty listener.
        if (dataSource != DataSource.MEMORY_CACHE && isFromAlternateCacheKey) {
            if (this.generator == null) {
                this.generator = new ViewTargetListener<>(this.factory);
            }
            return this.generator;
        } else {
            return EmptyRequestListener.getEmptyListener();
        }
    }
}
