package app.ads;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

class ShapeClipper2 {
    private final Path unionPath = new Path();
    private final Path firstPath = new Path();
    private final Path secondPath = new Path();
    private final com.google.android.material.shape.ShapeAppearancePathProvider shapeBuilder = new com.google.android.material.shape.ShapeAppearancePathProvider();
    private com.google.android.material.shape.ShapeAppearanceModel computedShape;

    /** Updates the shape information based on the start shape, end shape, thresholds and current progress. */
    void updateShape(
        float progress,
        com.google.android.material.shape.ShapeAppearanceModel startShape,
        com.google.android.material.shape.ShapeAppearanceModel endShape,
        RectF startBounds,
        RectF startContentBounds,
        RectF endBounds,
        com.google.android.material.transition.MaterialContainerTransform.ProgressThresholds endState) {
        computedShape =
            ShapeViewUtils.interpolateShapes(
                startShape,
                endShape,
                startBounds,
                endBounds,
                endState.getStart(),
                endState.getEnd(),
                progress);
        shapeBuilder.calculatePath(
            computedShape,
            /* scale= */ 1f,
            startContentBounds,
            firstPath);
        shapeBuilder.calculatePath(computedShape, /* scale= */ 1f, endBounds, secondPath);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            unionPath.op(firstPath, secondPath, Path.Op.UNION);
        }
    }

    /**
     * Applies the clip settings to the canvas. Can only be called if updateShape has set the
     * internal variables successfully.
     */
    void clip(Canvas canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            canvas.clipPath(unionPath);
        } else {
            canvas.clipPath(firstPath);
            canvas.clipPath(secondPath, Region.Op.UNION);
        }
    }

    /** Gets the current computed shape. */
    com.google.android.material.shape.ShapeAppearanceModel getComputedShape() {
        return computedShape;
    }

    Path getUnionPath() {
        return unionPath;
    }
}
