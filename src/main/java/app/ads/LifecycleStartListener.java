/*
 * Forwards attachment to a Glide LifecycleListener as a start event and ignores detachment.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;

class LifecycleStartListener implements ViewAttachListener {
    LifecycleStartListener() {
    }

    @Override
    public void onAttached(@NonNull LifecycleListener listener) {
        listener.onStart();
    }

    /**
     * Detaching deliberately does nothing, so onStop is never sent from here.
     */
    @Override
    public void onDetached(@NonNull LifecycleListener listener) {
    }
}
