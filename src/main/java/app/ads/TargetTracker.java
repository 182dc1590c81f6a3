/*
 * Keeps the Glide targets registered with it in a weakly keyed set, so targets no longer
 * referenced elsewhere drop out. It passes lifecycle start, stop and destroy on to each target.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.Target;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class TargetTracker implements com.bumptech.glide.manager.LifecycleListener {

    private final Set<Target<?>> targets = Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

    public void clear() {
        targets.clear();
    }

    @NonNull
    public List<Target<?>> getTargets() {
        return Utils2.nonNullCopy(targets);
    }

    public void addTarget(@NonNull Target<?> target) {
        targets.add(target);
    }

    public void removeTarget(@NonNull Target<?> target) {
        targets.remove(target);
    }

    @Override
    public void onDestroy() {
        // Iterates over the list returned by Utils2.nonNullCopy rather than the live weak set, the
        // same kind of list getTargets hands out.
        for (Target<?> target : Utils2.nonNullCopy(targets)) {
            target.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (Target<?> target : Utils2.nonNullCopy(targets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target<?> target : Utils2.nonNullCopy(targets)) {
            target.onStop();
        }
    }
}
