/*
 * Base transition that forwards applyTransition to the abstract applyTransitionImpl and leaves the
 * start, cancel and end callbacks as no-ops.
 */
package app.ads;

import android.view.View;

public abstract class ViewTransition extends BaseTransition {
   public abstract void applyTransitionImpl(TransitionContext context, View view, int edge);

   @Override
   public void applyTransition(TransitionContext context, View view, int edge) {
      this.applyTransitionImpl(context, view, edge);
   }

   /**
    * Does nothing here; subclasses override only the callbacks they need.
    */
   @Override
   public void onTransitionCancel(TransitionContext context, View view, int edge) {
   }

   @Override
   public void onTransitionStart(TransitionContext context, View view, int edge) {
   }

   @Override
   public void onTransitionEnd(TransitionContext context, View view, int edge) {
   }
}
