/*
 * Supplies optional animators for showing and hiding a title bar inside its container; either
 * method may return null instead of an animator.
 */
package app.ads;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface VisibilityAnimator2 {
    @Nullable
    Animator createAppearAnimator(@NonNull ViewGroup container, @NonNull View titleBar);
    @Nullable
    Animator createDisappearAnimator(@NonNull ViewGroup container, @NonNull View titleBar);
}
