package app.ads;

import com.bumptech.glide.load.DataSource;

/**
 * Gives the {@link ResourceListener} (the transition) for a resource from the given source; the flag tells whether
 * it is the first resource shown.
 */
public interface ResourceListenerFactory<R> {
    ResourceListener<R> transcode(DataSource dataSource, boolean isFirstResource);
}
