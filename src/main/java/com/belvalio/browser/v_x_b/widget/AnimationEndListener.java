/*
 * Forwards the end of a progress animation to the caller's optional listener.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationEndListener extends AnimatorListenerAdapter {
        private final CircleProgressView listener;
        private final CircleProgressView.ProgressListener progressListener;

        AnimationEndListener(CircleProgressView view, CircleProgressView.ProgressListener listener) {
            this.listener = view;
            this.progressListener = listener;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // setProgress passes a null listener, in which case the end is ignored.
            if (progressListener != null) {
                progressListener.onComplete();
            }
        }
    }
