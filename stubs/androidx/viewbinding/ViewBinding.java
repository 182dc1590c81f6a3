/*
 * Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding, an AAR not served on Maven Central):
 * the interface every generated view binding implements.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
