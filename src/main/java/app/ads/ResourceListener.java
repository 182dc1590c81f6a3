/*
 * Callback that receives a loaded resource along with a target that exposes its view and current
 * drawable and accepts a new drawable.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface ResourceListener<R> {

    interface Target2 {
        void setDrawable(Drawable drawable);

        View getView();

        @Nullable
        Drawable getCurrentDrawable();
    }

    boolean onResourceReady(R resource, Target2 target);

}
