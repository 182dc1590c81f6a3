/*
 * Keeps a collapsing app bar from fighting the user: when a nested scroll starts, and when a touch
 * goes down, it reads fields of an ancestor behavior class through reflection, unposts the pending
 * fling runnable from the app bar and aborts the OverScroller if it is still running. A non-touch
 * nested pre-scroll sets nonTouchScrolling, and the next intercepted touch copies that into
 * scrollBlocked. While scrollBlocked is set, nested pre-scroll and scroll calls skip the base
 * behavior. onStopNestedScroll clears both flags, so the next nested scroll starts unblocked.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.StringCipher;

import java.lang.reflect.Field;

/**
 * AppBarLayout behavior that stops a running fling when a new touch or nested scroll starts.
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
    private static final String TAG = StringCipher.decode("");
    /**
     * Matches ViewCompat.TYPE_NON_TOUCH, the nested scroll type used for fling-driven steps;
     * touch-driven steps use 0.
     */
    private static final int NON_TOUCH_TYPE = 1;
    /**
     * Set by onNestedPreScroll on a non-touch step and cleared in onStopNestedScroll; it has no
     * effect until handleInterceptTouch copies it into scrollBlocked.
     */
    private boolean nonTouchScrolling;
    // Copied from nonTouchScrolling on each intercepted touch; while set, nested scrolls are not passed on
    private boolean scrollBlocked;

    /**
     * CoordinatorLayout needs this (Context, AttributeSet) constructor to create the behavior from
     * a layout attribute.
     */
    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Looks the scroller field up on the grandparent class, falling back to the class above it
    private Field getScrollerField() throws NoSuchFieldException {
        // The search starts two levels above the runtime class, so for this class itself it begins
        // at the superclass of AppBarLayout.Behavior.
        Class<?> superGrandClass = getClass();
        Class<?> superClass = superGrandClass.getSuperclass();

        try {
            Class<?> mThreadPoolExecutorClass = null;
            if (superClass != null) {
                mThreadPoolExecutorClass = superClass.getSuperclass();
            }
            if (mThreadPoolExecutorClass != null) {
                Field scrollerField = mThreadPoolExecutorClass.getDeclaredField(StringCipher.decode(""));
                return scrollerField;
            }

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            // The fallback goes one level further up; a NoSuchFieldException thrown here is not
            // caught and reaches stopFling.
            Class<?> hehe = superClass.getSuperclass();
            Class<?> hehe2 = hehe.getSuperclass();
            if (hehe2 != null) {
                Field scrollerField = hehe2.getDeclaredField(StringCipher.decode(""));
                return scrollerField;
            }
        }

        // Null is returned only when a superclass along the way is missing.
        return null;
    }

    // Looks the fling runnable field up on the grandparent class, falling back to the class above it
    private Field getFlingRunnableField() throws NoSuchFieldException {
        // Uses the same two-level search as getScrollerField, run on its own, so the two fields
        // may be found on different classes.
        Class<?> superGrandClass = getClass();
        Class<?> superClass = superGrandClass.getSuperclass();

        try {
            Class<?> mThreadPoolExecutorClass = null;
            if (superClass != null) {
                mThreadPoolExecutorClass = superClass.getSuperclass();
            }

            if (mThreadPoolExecutorClass != null) {
                Field flingRunnableField = mThreadPoolExecutorClass.getDeclaredField(StringCipher.decode(""));
                return flingRunnableField;
            }

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            Class<?> hehe = superClass.getSuperclass();
            Class<?> hehe2 = hehe.getSuperclass();
            if (hehe2 != null) {
                Field flingRunnableField = hehe2.getDeclaredField(StringCipher.decode(""));
                return flingRunnableField;
            }
        }

        return null;
    }

    /**
     * Cancels a fling in progress: the runnable is removed from the app bar's queue and its field
     * set to null, then the scroller is aborted if it has not finished.
     */
    private void stopFling(AppBarLayout appBarLayout) {
        try {
            Field mFlingRunnableField = getFlingRunnableField();
            Field mScrollerField = getScrollerField();
            if (mFlingRunnableField != null) {
                // setAccessible lets the code read and write fields declared on another class
                // without public access.
                mFlingRunnableField.setAccessible(true);
            }

            if (mScrollerField != null) {
                mScrollerField.setAccessible(true);
            }

            Runnable flingRunnable = null;
            if (mFlingRunnableField != null) {
                flingRunnable = (Runnable) mFlingRunnableField.get(this);
            }

            OverScroller scroller = (OverScroller) mScrollerField.get(this);
            if (flingRunnable != null) {
                ScrollLog.log(TAG, StringCipher.decode(""));
                appBarLayout.removeCallbacks(flingRunnable);
                // With the field cleared, a later stopFling reads null and skips the removal.
                mFlingRunnableField.set(this, null);
            }

            if (scroller != null) {
                boolean finished = scroller.isFinished();
                if (!finished) {
                    scroller.abortAnimation();
                }

            }

        } catch (NoSuchFieldException e) {
            // Lookup and access failures are only printed, so the touch or nested scroll goes on
            // with the fling left running.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNestedScroll(final CoordinatorLayout coordinatorLayout, final AppBarLayout child, final View target, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed, final int type) {
        String message = StringCipher.decode("") + target.getClass() + StringCipher.decode("") + child.getTotalScrollRange() + StringCipher.decode("") + dxConsumed + StringCipher.decode("") + dyConsumed
                + StringCipher.decode("") + type;
        ScrollLog.log(TAG, message);
        // The call is skipped while blocked, so leftover fling steps don't move the app bar after
        // a touch landed during them; the log above still runs.
        if (!scrollBlocked) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        }

    }

    private static class ScrollLog {

        private ScrollLog() {
        }

        static void log(String tag, String s) {
            Log.d(tag, s);
        }

    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        boolean b = handleInterceptTouch(parent, child, ev);
        return b;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        String message = StringCipher.decode("") + child.getTotalScrollRange() + StringCipher.decode("") + dx + StringCipher.decode("") + dy
                + StringCipher.decode("") + type;
        ScrollLog.log(TAG, message);
        // The flag is set before the block check, so this step is still passed on unless an
        // earlier touch has already blocked scrolling.
        if (type == NON_TOUCH_TYPE) {
            nonTouchScrolling = true;
        }
        if (!scrollBlocked) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, @NonNull MotionEvent ev) {
        boolean touchEvent = super.onTouchEvent(parent, child, ev);
        return touchEvent;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        ScrollLog.log(TAG, StringCipher.decode(""));
        // The old fling is cancelled before the base class decides whether to accept the new
        // nested scroll.
        stopFling(child);
        boolean b = super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
        return b;
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        ScrollLog.log(TAG, StringCipher.decode(""));
        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
        // Example: a fling pre-scroll sets nonTouchScrolling, a touch then sets scrollBlocked, and
        // this stop clears both so the next nested scroll reaches the base class.
        nonTouchScrolling = false;
        scrollBlocked = false;
    }

    public boolean handleInterceptTouch(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        String message = StringCipher.decode("") + child.getTotalScrollRange();
        ScrollLog.log(TAG, message);
        // The flag is copied on every intercepted event, not only ACTION_DOWN, so blocking
        // reflects whatever non-touch scrolling has been seen up to this event.
        scrollBlocked = nonTouchScrolling;

        int action = ev.getActionMasked();
        // Only a new press stops the fling; move and up events pass straight to the base class.
        if (action == MotionEvent.ACTION_DOWN) {
            stopFling(child);
        }

        boolean b = super.onInterceptTouchEvent(parent, child, ev);
        return b;
    }

}
