/*
 * Computes the clip region for a shape that morphs between two sets of bounds. calculatePath
 * interpolates the current shape, lays it into both the start and end bounds, and from Android M
 * merges the two into one union path; clip then applies the region to a canvas. calculatePath must
 * run first, since clip, getShape and getClipPath only read the state it leaves behind.
 */
package app.ads;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class ShapeClipper {
    private final Path unionPath = new Path();
    private final Path startPath = new Path();
    private final Path endPath = new Path();
    private final com.google.android.material.shape.ShapeAppearancePathProvider pathCalculator = new com.google.android.material.shape.ShapeAppearancePathProvider();
    private com.google.android.material.shape.ShapeAppearanceModel currentShape;


    void calculatePath(
            float progress,
            com.google.android.material.shape.ShapeAppearanceModel startShape,
            com.google.android.material.shape.ShapeAppearanceModel endShape,
            RectF currentBounds,
            RectF startBounds,
            RectF endBounds,
            com.google.android.material.transition.MaterialContainerTransform.ProgressThresholds progressThresholds) {
        // The shape is interpolated for the current progress within the threshold range, relative
        // to currentBounds and endBounds.
        currentShape =
                ViewUtils.lerpShape(
                        startShape,
                        endShape,
                        currentBounds,
                        endBounds,
                        progressThresholds.getStart(),
                        progressThresholds.getEnd(),
                        progress);

        // The same interpolated shape is laid into both rectangles at scale 1, so the clip covers
        // the shape at either position.
        pathCalculator.calculatePath(currentShape, 1f, startBounds, startPath);
        pathCalculator.calculatePath(currentShape, 1f, endBounds, endPath);

        // Path.op is used only from Android M; below that unionPath stays empty and clip joins the
        // two paths itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            unionPath.op(startPath, endPath, Path.Op.UNION);
        }
    }

    void clip(Canvas canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            canvas.clipPath(unionPath);
        } else {
            // Before M, clip to the start path, then widen the clip with Region.Op.UNION to add
            // the end path.
            canvas.clipPath(startPath);
            canvas.clipPath(endPath, Region.Op.UNION);
        }
    }

    com.google.android.material.shape.ShapeAppearanceModel getShape() {
        return currentShape;
    }

    /**
     * Below Android M this path is never filled, so callers get an empty path there.
     */
    Path getClipPath() {
        return unionPath;
    }

}
