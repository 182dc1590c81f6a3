/*
 * Static helpers for animating between two views. They interpolate numbers and shape corner sizes
 * over a sub-range of overall progress, turn views into rectangles in parent or screen
 * coordinates, draw with translation, scale and alpha, and find views by id downward or upward in
 * the hierarchy. lerpShape builds on morphShapeByCorners and lerpInRange, which builds on lerp.
 * The one piece of shared state is sharedRect, which saveAlphaLayer overwrites on every call.
 */
package app.ads;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Helpers for views, canvases, transitions and shape appearance models.
 */
@RequiresApi(21)
class ViewUtils {

  /**
   * Drawing callback that drawScaled invokes once, after the translation, scale and any alpha
   * layer are in place.
   */
  interface CanvasDrawer {
    void draw(Canvas canvas);
  }

  /**
   * Its contents are valid only until the next saveAlphaLayer call overwrites them.
   */
  private static final RectF sharedRect = new RectF(); // Shareable temporary storage for Rects.

  private ViewUtils() {}

  /** Replaces every corner size that is not relative with one relative to the height of bounds. */
  static com.google.android.material.shape.ShapeAppearanceModel toRelativeCorners(
      com.google.android.material.shape.ShapeAppearanceModel maybe, final RectF bounds) {
    // Each absolute size becomes a fraction of the bounds height. For example, 12 px on bounds 48
    // px high becomes RelativeCornerSize(0.25). A zero height makes the fraction infinite or NaN.
    return maybe.withTransformedCornerSizes(
        new com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator() {
          @NonNull
          @Override
          public com.google.android.material.shape.CornerSize apply(
              @NonNull com.google.android.material.shape.CornerSize cornerSize) {
            if (cornerSize instanceof com.google.android.material.shape.RelativeCornerSize) {
              return cornerSize;
            }
            return new com.google.android.material.shape.RelativeCornerSize(
                cornerSize.getCornerSize(bounds) / bounds.height());
          }
        });
  }

  /** Linearly interpolates between the two values by the given fraction. */
  static float lerp(
      float initialValue,
      float finalValue,
      @FloatRange(from = 0f, to = 1f) float progressFraction) {
    // The fraction is not clamped. For example, lerp(10, 20, 0.25) gives 12.5, while a fraction of
    // 1.5 would give 25.
    return initialValue + progressFraction * (finalValue - initialValue);
  }

  static Rect getViewRect(View v) {
    return new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
  }

  static void addNonNullTransition(TransitionSet set, @Nullable Transition transition) {
    if (transition != null) {
      set.addTransition(transition);
    }
  }

  static void removeNonNullTransition(TransitionSet set, @Nullable Transition transition) {
    if (transition != null) {
      set.removeTransition(transition);
    }
  }

  /**
   * Returns a solid color shader that can be used with {@link android.graphics.Paint#setShader(android.graphics.Shader)}
   */
  static Shader solidColorShader(@ColorInt int color) {
    // Both gradient ends share one color and the gradient has zero length, so CLAMP paints that
    // color everywhere.
    return new LinearGradient(0, 0, 0, 0, color, color, Shader.TileMode.CLAMP);
  }

  /**
   * Returns value before inRangeFrom, fromRangeTo after inRangeTo, and in between the two
   * interpolated by the position of start within that range.
   */
  static float lerpInRange(
      float value,
      float fromRangeTo,
      @FloatRange(from = 0f, to = 1f) float inRangeFrom,
      @FloatRange(from = 0f, to = 1f) float inRangeTo,
      @FloatRange(from = 0f, to = 1f) float start) {
    if (start < inRangeFrom) {
      return value;
    }

    if (start > inRangeTo) {
      return fromRangeTo;
    }

    // Rescales start to 0..1 within the range. For example, with range 0.2 to 0.6 and start 0.4,
    // progress is 0.5, so value 0 and fromRangeTo 100 give 50. Equal bounds with start equal to
    // both divide zero by zero.
    float progress = (start - inRangeFrom) / (inRangeTo - inRangeFrom);
    return lerp(value, fromRangeTo, progress);
  }

  /**
   * Returns min before inRangeFrom, max after inRangeTo, and in between the two interpolated by
   * the position of progress within that range.
   */
  static int lerpIntInRange(
      int min,
      int max,
      @FloatRange(from = 0f, to = 1f) float inRangeFrom,
      @FloatRange(from = 0f, to = 1f) float inRangeTo,
      @FloatRange(from = 0f, to = 1f) float progress) {
    if (progress < inRangeFrom) {
      return min;
    }

    if (progress > inRangeTo) {
      return max;
    }

    float newProgress = (progress - inRangeFrom) / (inRangeTo - inRangeFrom);
    // The cast truncates toward zero: min 0, max 10 and rescaled progress 0.33 give 3.3, which
    // becomes 3.
    return (int) lerp(min, max, newProgress);
  }

  static float area(@NonNull RectF rectF) {
    return rectF.width() * rectF.height();
  }

  static RectF getScreenBounds(View v) {
    int[] tempOnScreenLocation = new int[2];
    // Fills the array with the view's on-screen x and y. The view's width and height then give the
    // right and bottom edges.
    v.getLocationOnScreen(tempOnScreenLocation);
    int left = tempOnScreenLocation[0];
    int top = tempOnScreenLocation[1];
    int right = left + v.getWidth();
    int bottom = top + v.getHeight();
    return new RectF(left, top, right, bottom);
  }

  static com.google.android.material.shape.ShapeAppearanceModel morphShapeByCorners(
      com.google.android.material.shape.ShapeAppearanceModel startShape,
      com.google.android.material.shape.ShapeAppearanceModel endShape,
      RectF containerBounds,
      ShapeInterpolator interpolator) {
    // The start shape is the base only if at least one of its corners is non-zero inside
    // containerBounds. The base contributes everything except the four corner sizes, which the
    // builder then overwrites.
    com.google.android.material.shape.ShapeAppearanceModel baseShape =
        hasNonZeroEdgeSize(startShape, containerBounds) ? startShape : endShape;
    return baseShape
        .toBuilder()
        .setTopLeftCornerSize(interpolator.interpolate(startShape.getTopLeftCornerSize(), endShape.getTopLeftCornerSize()))
        .setTopRightCornerSize(interpolator.interpolate(startShape.getTopRightCornerSize(), endShape.getTopRightCornerSize()))
        .setBottomLeftCornerSize(interpolator.interpolate(startShape.getBottomLeftCornerSize(), endShape.getBottomLeftCornerSize()))
        .setBottomRightCornerSize(interpolator.interpolate(startShape.getBottomRightCornerSize(), endShape.getBottomRightCornerSize()))
        .build();
  }

  static com.google.android.material.shape.ShapeAppearanceModel lerpShape(
      com.google.android.material.shape.ShapeAppearanceModel startShape,
      com.google.android.material.shape.ShapeAppearanceModel endShape,
      RectF startBounds,
      RectF endBounds,
      @FloatRange(from = 0f, to = 1f) float inRangeFrom,
      @FloatRange(from = 0f, to = 1f) float inRangeTo,
      @FloatRange(from = 0f, to = 1f) float progress) {
    // Outside the range the original models are returned unchanged. Inside it, each corner is
    // interpolated in pixels.
    if (progress < inRangeFrom) {
      return startShape;
    }

    if (progress > inRangeTo) {
      return endShape;
    }

    return morphShapeByCorners(
        startShape,
        endShape,
        startBounds,
        new ShapeInterpolator() {
          @NonNull
          @Override
          public com.google.android.material.shape.CornerSize interpolate(
              @NonNull com.google.android.material.shape.CornerSize startCornerSize,
              @NonNull com.google.android.material.shape.CornerSize endCornerSize) {
            // progress is already known to lie within the range, so lerpInRange never takes its
            // early returns here. Each corner is resolved against its own bounds. For example, 0
            // px at the start and 16 px at the end, with range 0 to 1 and progress 0.5, give
            // AbsoluteCornerSize(8).
            float inRangeProgress =
                ViewUtils.lerpInRange(
                    startCornerSize.getCornerSize(startBounds),
                    endCornerSize.getCornerSize(endBounds),
                    inRangeFrom,
                    inRangeTo,
                    progress);

            return new com.google.android.material.shape.AbsoluteCornerSize(inRangeProgress);
          }
        });
  }

  /**
   * Returns a if it is not null, otherwise b.
   */
  @NonNull
  static <T> T firstNonNull(@Nullable T a, @NonNull T b) {
    if (a != null) {
      return a;
    }

    return b;
  }

  static View findAncestorById(View view, @IdRes int ancestorId) {
    // The name is looked up before the walk so the exception message can name the id. An id that
    // is not a known resource fails here, before any view is checked.
    String resourceName = view.getResources().getResourceName(ancestorId);
    // The view itself is checked first, then each parent that is a View. The walk stops at the
    // first parent that is not a View, including null.
    while (view != null) {
      if (view.getId() == ancestorId) {
        return view;
      }

      ViewParent parent = view.getParent();
      if (parent instanceof View) {
        view = (View) parent;
      } else {
        break;
      }
    }

    throw new IllegalArgumentException(resourceName + " is not a valid ancestor");
  }

  static View findViewOrAncestor(View view, @IdRes int id) {
    // Searches the view and its descendants first and turns to ancestors only when that search
    // finds nothing. An ancestor miss ends in the IllegalArgumentException.
    View foundView = view.findViewById(id);
    if (foundView != null) {
      return foundView;
    }

    return findAncestorById(view, id);
  }

  private static int saveAlphaLayer(Canvas canvas, Rect bounds, int alpha) {
    sharedRect.set(bounds);
    // ViewUtils requires API 21, so the RectF overload is the branch used. The other branch passes
    // the same bounds as four floats with ALL_SAVE_FLAG.
    if (Build.VERSION.SDK_INT >= 21) {
      return canvas.saveLayerAlpha(sharedRect, alpha);
    }

    return canvas.saveLayerAlpha(
        sharedRect.left, sharedRect.top, sharedRect.right, sharedRect.bottom, alpha, Canvas.ALL_SAVE_FLAG);
  }

  static void drawScaled(
      Canvas canvas,
      Rect unscaledBounds,
      float dx,
      float dy,
      float scale,
      int alpha,
      CanvasDrawer drawer) {
    // A non-positive alpha skips drawing entirely, and an alpha of 0xff or more needs no layer.
    if (alpha <= 0) {
      return;
    }

    // The count is taken before the transform, so restoreToCount undoes the translation, the scale
    // and any alpha layer together. The layer is saved after scaling, so unscaledBounds is
    // measured in the scaled coordinate space.
    int saveCount = canvas.save();
    canvas.translate(dx, dy);
    canvas.scale(scale, scale);

    if (alpha < 0xff) {
      saveAlphaLayer(canvas, unscaledBounds, alpha);
    }

    drawer.draw(canvas);
    canvas.restoreToCount(saveCount);
  }

  static RectF getViewRectF(View view) {
    return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  interface ShapeInterpolator {
    @NonNull
    com.google.android.material.shape.CornerSize interpolate(
        @NonNull com.google.android.material.shape.CornerSize start,
        @NonNull com.google.android.material.shape.CornerSize end);
  }

  private static boolean hasNonZeroEdgeSize(com.google.android.material.shape.ShapeAppearanceModel shape, RectF bounds) {
    // True when any corner resolves to a non-zero size within bounds.
    return shape.getTopLeftCornerSize().getCornerSize(bounds) != 0f
        || shape.getTopRightCornerSize().getCornerSize(bounds) != 0f
        || shape.getBottomRightCornerSize().getCornerSize(bounds) != 0f
        || shape.getBottomLeftCornerSize().getCornerSize(bounds) != 0f;
  }
}
