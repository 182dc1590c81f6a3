/*
 * Builds a Visibility transition whose appear and disappear animations are assembled from
 * pluggable animator providers. A fixed primary provider, an optional replaceable secondary
 * provider and a mutable list of extra providers can each contribute an enter or exit animator.
 * onAppear and onDisappear both route to createAnimators, which gathers the non-null animators and
 * hands them to AnimatorUtils.playTogetherWithDelay inside one AnimatorSet. The providers are read
 * again on every call, so changes made between transitions take effect on the next one.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

@RequiresApi(21)
abstract class ProviderVisibility<T extends AnimatorProvider> extends Visibility {
   private final List<AnimatorProvider> extraProviders = new ArrayList<>();
   private final T primaryProvider;
   @Nullable
   private AnimatorProvider secondaryProvider;

   protected ProviderVisibility(T primaryProvider, @Nullable AnimatorProvider secondaryProvider) {
      this.primaryProvider = primaryProvider;
      this.secondaryProvider = secondaryProvider;
      // Starts with a linear interpolator; callers can still replace it through the inherited
      // setInterpolator.
      this.setInterpolator(Interpolators.linearInterpolator);
   }

   public void addExtraProvider(@NonNull AnimatorProvider extraProvider) {
      this.extraProviders.add(extraProvider);
   }

   @NonNull
   public T getPrimaryProvider() {
      return this.primaryProvider;
   }

   public void setSecondaryProvider(@Nullable AnimatorProvider secondaryProvider) {
      this.secondaryProvider = secondaryProvider;
   }

   public boolean removeExtraProvider(@NonNull AnimatorProvider extraProvider) {
      // Removes only the first equal entry, since add allows duplicates; returns false if the
      // provider was not in the list.
      return this.extraProviders.remove(extraProvider);
   }

   public void clearExtraProviders() {
      this.extraProviders.clear();
   }

   @Nullable
   public AnimatorProvider getSecondaryProvider() {
      return this.secondaryProvider;
   }

   @Override
   public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
      return this.createAnimators(sceneRoot, view, true);
   }

   @Override
   public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
      return this.createAnimators(sceneRoot, view, false);
   }

   /**
    * Skips a null provider and drops a null animator, so a provider can sit out entering or
    * exiting without adding an empty entry to the set.
    */
   private static void addAnimator(List<Animator> animators, @Nullable AnimatorProvider animatorProvider, ViewGroup sceneRoot, View view, boolean appear) {
      if (animatorProvider != null) {
         Animator animator;
         if (appear) {
            animator = animatorProvider.createEnterAnimator(sceneRoot, view);
         } else {
            animator = animatorProvider.createExitAnimator(sceneRoot, view);
         }

         if (animator != null) {
            animators.add(animator);
         }
      }
   }

   /**
    * Order is primary, secondary, then extras in insertion order; even when no provider yields an
    * animator, a non-null AnimatorSet is returned.
    */
   private Animator createAnimators(ViewGroup sceneRoot, View view, boolean appear) {
      AnimatorSet animatorSet = new AnimatorSet();
      ArrayList<Animator> animators = new ArrayList<>();
      addAnimator(animators, this.primaryProvider, sceneRoot, view, appear);
      addAnimator(animators, this.secondaryProvider, sceneRoot, view, appear);
      for (AnimatorProvider extraProvider : this.extraProviders) {
         addAnimator(animators, extraProvider, sceneRoot, view, appear);
      }

      AnimatorUtils.playTogetherWithDelay(animatorSet, animators);
      return animatorSet;
   }
}
