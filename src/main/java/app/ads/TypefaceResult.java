/*
 * Forwards a font lookup result to a Callback2 unless cancel was called first; a failed lookup
 * delivers the typeface given at construction instead.
 */
package app.ads;

import android.graphics.Typeface;

import androidx.annotation.RestrictTo;

import com.google.android.material.resources.TextAppearanceFontCallback;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class TypefaceResult extends TextAppearanceFontCallback {
    private final Callback2 callback;
    private boolean cancelled;
    private final Typeface typeface;

    public TypefaceResult(Callback2 callback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }

    private void applyIfNotCancelled(Typeface typeface) {
        if (!this.cancelled) {
            this.callback.onTypefaceRetrieved(typeface);
        }
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean synchronous) {
        // The synchronous flag is ignored; both delivery modes reach the callback the same way.
        applyIfNotCancelled(typeface);
    }

    // Falls back to the typeface given at construction.
    @Override
    public void onFontRetrievalFailed(int reason) {
        applyIfNotCancelled(this.typeface);
    }

    /**
     * Only sets a flag: later results are dropped, and a result already delivered stays delivered.
     */
    public void cancel() {
        this.cancelled = true;
    }

    public interface Callback2 {
        void onTypefaceRetrieved(Typeface typeface);
    }
}
