/*
 * Point keyframe that also holds a curved Path from its start point to its end point. The curve is
 * built from the wrapped keyframe's two control points.
 */
package app.ads;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.utils.Utils;

public class PathKeyframe extends Keyframe<PointF> {
  private final Keyframe<PointF> keyframe;
  @Nullable private Path path;

  public PathKeyframe(com.airbnb.lottie.LottieComposition composition,
      Keyframe<PointF> keyframe) {
    super(composition, keyframe.startValue, keyframe.endValue,
        keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
    this.keyframe = keyframe;
    updatePath();
  }

  @Nullable Path getPath() {
    return path;
  }

  public void updatePath() {
    // The path is not rebuilt when there is no end value, or when start and end coincide, for
    // example both (5,5), because no motion curve is needed.
    boolean endValuesEqual = endValue != null && startValue != null &&
        startValue.equals(endValue.x, endValue.y);
    if (endValue == null || endValuesEqual) {
      return;
    }

    path = Utils.createPath(startValue, endValue, keyframe.pathCp1,
        keyframe.pathCp2);
  }
}
