// Stand-in for PhotoView's listener (com.github.chrisbanes.photoview, not on Maven Central).
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
