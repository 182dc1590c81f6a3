package app.ads;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

class ShapeViewUtils {
    private static final RectF scratchRect = new RectF();

    private ShapeViewUtils() {
    }

    static float interpolateClamped(
            float startValue,
            float endValue,
            @FloatRange(from = 0.0, to = 1.0) float start,
            @FloatRange(from = 0.0, to = 1.0) float end,
            @FloatRange(from = 0.0, to = 1.0) float position) {
        if (position < start) {
            return startValue;
        }
        if (position > end) {
            return endValue;
        }
        return lerp(startValue, endValue, (position - start) / (end - start));
    }

    static com.google.android.material.shape.ShapeAppearanceModel toRelativeCorners(
            com.google.android.material.shape.ShapeAppearanceModel shapeAppearanceModel, final RectF bounds) {
        return shapeAppearanceModel.withTransformedCornerSizes(
                new com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator() {
                    @NonNull
                    @Override
                    public com.google.android.material.shape.CornerSize apply(
                            @NonNull com.google.android.material.shape.CornerSize corner) {
                        return corner instanceof com.google.android.material.shape.RelativeCornerSize
                                ? corner
                                : new com.google.android.material.shape.RelativeCornerSize(corner.getCornerSize(bounds) / bounds.height());
                    }
                });
    }

    static View findViewOrAncestor(View view, @IdRes int targetId) {
        View result = view.findViewById(targetId);
        if (result != null) {
            return result;
        }

        return findAncestorWithId(view, targetId);
    }

    static int lerpInt(
            int startValue,
            int endValue,
            @FloatRange(from = 0.0, to = 1.0) float start,
            @FloatRange(from = 0.0, to = 1.0) float end,
            @FloatRange(from = 0.0, to = 1.0) float position) {
        if (position < start) {
            return startValue;
        }
        if (position > end) {
            return endValue;
        }
        return (int) lerp(startValue, endValue, (position - start) / (end - start));
    }

    static void drawScaledLayer(
            Canvas canvas, Rect bounds, float xOffset, float yOffset, float scale, int alpha, CanvasDrawer drawer) {
        if (alpha <= 0) {
            return;
        }

        int saveCount = canvas.save();

        canvas.translate(xOffset, yOffset);
        canvas.scale(scale, scale);

        if (alpha < 255) {
            saveLayerWithAlpha(canvas, bounds, alpha);
        }

        drawer.draw(canvas);

        canvas.restoreToCount(saveCount);
    }

    private static int saveLayerWithAlpha(Canvas canvas, Rect bounds, int alpha) {
        RectF boundsF = scratchRect;
        boundsF.set(bounds);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return canvas.saveLayerAlpha(boundsF, alpha);
        }

        return canvas.saveLayerAlpha(boundsF.left, boundsF.top, boundsF.right, boundsF.bottom, alpha, Canvas.ALL_SAVE_FLAG);
    }

    static View findAncestorWithId(View view, @IdRes int targetId) {
        String targetIdName = view.getResources().getResourceName(targetId);
        while (view != null) {
            if (view.getId() == targetId) {
                return view;
            }

            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                break;
            }
        }

        throw new IllegalArgumentException(targetIdName + " is not a valid ancestor");
    }

    private static boolean hasNonZeroCorner(
            com.google.android.material.shape.ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
        return shapeAppearanceModel.getTopLeftCornerSize().getCornerSize(bounds) != 0
                || shapeAppearanceModel.getTopRightCornerSize().getCornerSize(bounds) != 0
                || shapeAppearanceModel.getBottomRightCornerSize().getCornerSize(bounds) != 0
                || shapeAppearanceModel.getBottomLeftCornerSize().getCornerSize(bounds) != 0;
    }

    static Rect getViewRect(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    static void addTransitionSafely(TransitionSet transitionSet, @Nullable Transition transition) {
        if (transition != null) {
            transitionSet.addTransition(transition);
        }
    }

    static void removeTransitionSafely(TransitionSet transitionSet, @Nullable Transition transition) {
        if (transition != null) {
            transitionSet.removeTransition(transition);
        }
    }

    static float area(@NonNull RectF rect){
        return rect.width() * rect.height();
    }

    static float lerp(float startValue, float endValue, @FloatRange(from = 0.0, to = 1.0) float fraction) {
        return startValue + fraction * (endValue - startValue);
    }

    @NonNull
    static <T> T firstNonNull(@Nullable T base, @NonNull T backup) {
        return base != null ? base : backup;
    }

    static RectF getViewRectF(View view) {
        return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    interface CanvasDrawer {
        void draw(Canvas canvas);
    }

    static Shader createSolidShader(@ColorInt int color) {
        return new LinearGradient(0, 0, 0, 0, color, color, Shader.TileMode.CLAMP);
    }

    static com.google.android.material.shape.ShapeAppearanceModel blendShapes(
            com.google.android.material.shape.ShapeAppearanceModel startShape,
            com.google.android.material.shape.ShapeAppearanceModel endShape,
            RectF boundsInStartSpace,
            ShapeBlender blender) {
        return (hasNonZeroCorner(startShape, boundsInStartSpace) ? startShape : endShape)
                .toBuilder()
                .setTopLeftCornerSize(blender.blend(startShape.getTopLeftCornerSize(), endShape.getTopLeftCornerSize()))
                .setTopRightCornerSize(blender.blend(startShape.getTopRightCornerSize(), endShape.getTopRightCornerSize()))
                .setBottomLeftCornerSize(blender.blend(startShape.getBottomLeftCornerSize(), endShape.getBottomLeftCornerSize()))
                .setBottomRightCornerSize(blender.blend(startShape.getBottomRightCornerSize(), endShape.getBottomRightCornerSize()))
                .build();
    }

    interface ShapeBlender {
        @NonNull
        com.google.android.material.shape.CornerSize blend(
                @NonNull com.google.android.material.shape.CornerSize startCornerSize,
                @NonNull com.google.android.material.shape.CornerSize endCornerSize);
    }

    static com.google.android.material.shape.ShapeAppearanceModel interpolateShapes(
            com.google.android.material.shape.ShapeAppearanceModel startShape,
            com.google.android.material.shape.ShapeAppearanceModel endShape,
            final RectF boundsInStartSpace,
            final RectF boundsInEndSpace,
            @FloatRange(from = 0.0, to = 1.0) final float start,
            @FloatRange(from = 0.0, to = 1.0) final float end,
            @FloatRange(from = 0.0, to = 1.0) final float position) {
        if (position < start) {
            return startShape;
        } else if (position > end) {
            return endShape;
        } else {
            return blendShapes(
                    startShape,
                    endShape,
                    boundsInStartSpace,
                    new ShapeBlender() {
                        @NonNull
                        @Override
                        public com.google.android.material.shape.CornerSize blend(
                                @NonNull com.google.android.material.shape.CornerSize startCornerSize,
                                @NonNull com.google.android.material.shape.CornerSize endCornerSize) {
                            float absStartValue = startCornerSize.getCornerSize(boundsInStartSpace);
                            float absEndValue = endCornerSize.getCornerSize(boundsInEndSpace);
                            float absInterpolatedValue =
                                    interpolateClamped(absStartValue, absEndValue, start, end, position);
                            return new com.google.android.material.shape.AbsoluteCornerSize(absInterpolatedValue);
                        }
                    });
        }
    }

    static RectF getScreenRect(View view) {
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        int left = loc[0];
        int top = loc[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        return new RectF(left, top, right, bottom);
    }
}
