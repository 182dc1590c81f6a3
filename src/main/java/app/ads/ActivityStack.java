package app.ads;

import android.app.Activity;

import java.util.List;

/**
 * The app's open activities, oldest first, as {@link ActivityTracker2} records them from the activity lifecycle.
 */
public final class ActivityStack {
    public static final ActivityStack INSTANCE = new ActivityStack();

    private ActivityStack() {
    }

    public List<Activity> getActivities() {
        return ActivityTracker2.getInstance().getCreatedActivities();
    }

    public Activity getTopActivity() {
        return ActivityTracker2.getInstance().getTopActivity();
    }

    /** Finishes every open activity. */
    public void clear() {
        ActivityTracker2.getInstance().finishAll();
    }
}
