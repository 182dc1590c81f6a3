/*
 * Keeps process-wide records of activities in two stacks and passes start and stop events on to
 * registered listeners. One stack is fed by addCreatedActivity and removeCreatedActivity; the
 * other is fed by notifyStarted and notifyStopped. A single instance is reached through
 * getInstance, while the stacks themselves are static. Queries read the newest entry at the end of
 * a stack, and the finish methods ask tracked activities to close without touching the started
 * stack.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityTracker2 {
    private Application application;
    /**
     * Static, so both stacks are shared through the class; each stays null until its first add,
     * which is why every reader checks for null first.
     */
    private static Stack<Activity> startedActivities;
    private static Stack<Activity> createdActivities;
    /**
     * Created lazily by addListener, which keeps out duplicates and nulls.
     */
    private List<ActivityListener> listeners;

    public interface ActivityListener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }

    /**
     * Holder idiom: the JVM builds the instance when getInstance first touches this class, and
     * class initialisation guarantees it is built only once.
     */
    private static class InstanceHolder {
        private static final ActivityTracker2 instance = new ActivityTracker2();
    }

    public static ActivityTracker2 getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Returns null until setApplication has been called on the instance.
     */
    public static Application getApplication() {
        return getInstance().application;
    }

    public boolean hasCreatedActivities() {
        if (createdActivities != null) {
            return !createdActivities.isEmpty();
        }
        return false;
    }

    /**
     * Gives the most recently added created activity, because addCreatedActivity appends at the
     * end; gives null when none is tracked.
     */
    public Activity getTopActivity() {
        if (createdActivities != null && !createdActivities.empty()) {
            return createdActivities.lastElement();
        }
        return null;
    }

    /**
     * Finishes only the first match, oldest first, whose exact runtime class equals act, so
     * subclasses do not match; this method does not remove the entry from the stack.
     */
    public void finishActivity(Class<?> act) {
        for (Activity activity : createdActivities) {
            if (activity.getClass().equals(act)) {
                finish(activity);
                return;
            }
        }
    }

    public boolean hasStartedActivities() {
        if (startedActivities != null) {
            return !startedActivities.isEmpty();
        }
        return false;
    }

    public void removeListener(ActivityListener listener) {
        if (listeners != null && listener != null) {
            listeners.remove(listener);
        }
    }

    public int getActivityCount() {
        if (createdActivities != null) {
            return createdActivities.size();
        }
        return 0;
    }

    /**
     * Matches the exact class, oldest first, so with two instances of one class the earlier one is
     * returned.
     */
    public Activity findActivity(Class<?> cls) {
        if (createdActivities != null) {
            for (Activity activity : createdActivities) {
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        }
        return null;
    }

    /**
     * Stack.remove(Object) drops only the first equal entry, so an activity that was added twice
     * is still listed once.
     */
    public void removeCreatedActivity(Activity activity) {
        if (activity != null && createdActivities != null) {
            createdActivities.remove(activity);
        }
    }

    /**
     * Repeated or null listeners are ignored, so each registered listener is called once per
     * event.
     */
    public void addListener(ActivityListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (!listeners.contains(listener)) {
            if (listener != null) {
                listeners.add(listener);
            }
        }
    }

    /**
     * Returns the latest activity passed to notifyStarted and not yet to notifyStopped, or null
     * when there is none.
     */
    public Activity getCurrentActivity() {
        if (startedActivities != null && !startedActivities.empty()) {
            return startedActivities.lastElement();
        }
        return null;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void finishTopActivity() {
        if (createdActivities != null && !createdActivities.empty()) {
            finish(createdActivities.lastElement());
        }
    }

    /** A copy of the created activities, oldest first. */
    public List<Activity> getCreatedActivities() {
        return createdActivities == null ? new ArrayList<>() : new ArrayList<>(createdActivities);
    }

    /**
     * There is no duplicate check, so adding the same activity twice counts it twice in
     * getActivityCount and in lookups.
     */
    public void addCreatedActivity(Activity activity) {
        if (createdActivities == null) {
            createdActivities = new Stack<>();
        }
        createdActivities.add(activity);
    }

    /**
     * The size is read once before the loop, and finish only asks each activity to close; the
     * stack is then cleared, so it is empty when this returns.
     */
    public void finishAll() {
        if (createdActivities != null && !createdActivities.isEmpty()) {
            int count = createdActivities.size();
            for (int i = 0; i < count; i++) {
                if (createdActivities.get(i) != null) {
                    finish(createdActivities.get(i));
                }
            }
            createdActivities.clear();
        }
    }

    /**
     * The activity is removed before the listeners run, so a listener calling getCurrentActivity
     * already sees the one below it. Listeners must not add or remove listeners inside the
     * callback, because changing the ArrayList during this for-each throws
     * ConcurrentModificationException.
     */
    public void notifyStopped(Activity activity) {
        if (activity != null && startedActivities != null) {
            startedActivities.remove(activity);
        }
        if (listeners != null) {
            for (ActivityListener listener : listeners) {
                listener.onActivityStopped(activity);
            }
        }
    }

    /**
     * Skips null and any activity already finishing, so Activity.finish is not called again once
     * isFinishing reports true.
     */
    public void finish(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * The activity is pushed before the listeners run, so getCurrentActivity already returns it
     * inside the callbacks; a null activity is pushed and passed on as well.
     */
    public void notifyStarted(Activity activity) {
        if (startedActivities == null) {
            startedActivities = new Stack<>();
        }
        startedActivities.add(activity);
        if (listeners != null) {
            for (ActivityListener listener : listeners) {
                listener.onActivityStarted(activity);
            }
        }
    }

    private ActivityTracker2() {
    }
}
