/*
 * Declares a factory for optional enter and exit animators of a view inside a given parent; either
 * method may return null, as its annotation allows.
 */
package app.ads;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 21)
public interface AnimatorFactory {
    @Nullable
    Animator createEnterAnimator(@NonNull ViewGroup viewGroup, @NonNull View view);

    @Nullable
    Animator createExitAnimator(@NonNull ViewGroup viewGroup, @NonNull View view);
}
