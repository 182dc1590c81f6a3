/*
 * Callback for image loads keyed by a string, told when a load starts, completes with a bitmap, or
 * fails, each with an int code; the constants give numbers for load states.
 */
package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ImageSink {
    /**
     * The numbers do not follow the order of a load: loaded is 4, while failed and cancelled are 2
     * and 3.
     */
    public static final int STATE_CANCELLED = 3;
    public static final int STATE_FAILED = 2;
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADED = 4;
    public static final int STATE_LOADING = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ScopeMarker {
    }

    /**
     * Source-only marker restricted to the library group; neither marker has members.
     */
    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public @interface InternalMarker {
    }

    void onLoadCompleted(String key, Bitmap bitmap, int code);

    void onLoadFailed(String key, int code);

    void onLoadStarted(String key, int code);
}
