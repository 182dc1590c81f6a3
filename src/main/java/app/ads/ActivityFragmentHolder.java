/*
 * Holds an Activity, and optionally a Fragment, through weak references, and hands itself to a
 * CameraBuilder along with a chosen AspectRatio. Instances come only from the static factories.
 * The getters return null once the referent has been garbage collected.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.cyranor.camera.model.AspectRatio;

import java.lang.ref.WeakReference;

/**
 * A utility class wrapper of Activity/Fragment.
 */
public final class ActivityFragmentHolder {
    private WeakReference<Activity> activityRef;
    private WeakReference<Fragment> fragmentRef;

    private ActivityFragmentHolder(Fragment fragment) {
        // The activity is read from the fragment once, at construction, so a fragment that is not
        // yet attached leaves the activity reference null.
        this(fragment.getActivity(), fragment);
    }

    private ActivityFragmentHolder(Activity activity) {
        this(activity, null);
    }

    private ActivityFragmentHolder(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public static ActivityFragmentHolder ofFragment(Fragment fragment) {
        return new ActivityFragmentHolder(fragment);
    }

    public static ActivityFragmentHolder ofActivity(Activity activity) {
        return new ActivityFragmentHolder(activity);
    }


    public CameraBuilder withAspectRatio(AspectRatio aspectRatio) {
        return new CameraBuilder(this, aspectRatio);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public Fragment getFragment() {
        return fragmentRef.get();
    }
}
