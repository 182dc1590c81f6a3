/*
 * Receives non-null LifecycleListener objects when they are attached and when they are detached.
 */
package app.ads;

import androidx.annotation.NonNull;

public interface ViewAttachListener {
    void onAttached(@NonNull com.bumptech.glide.manager.LifecycleListener view);
    void onDetached(@NonNull com.bumptech.glide.manager.LifecycleListener view);
}
