/*
 * Combines two separate float keyframe sources, one per axis, into a single point animation. Each
 * axis animates on its own keyframes, and the value is static only when both axes are.
 */
package app.ads;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
  private final FloatKeyframes xValue;
  private final FloatKeyframes yValue;

  public AnimatableSplitDimensionPathValue(FloatKeyframes xValue, FloatKeyframes yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }

  /**
   * Keyframes exist only per axis, so this always throws; callers must go through createAnimation
   * instead.
   */
  @Override public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override public KeyframeAnimation<PointF, PointF> createAnimation() {
    return new PointFAnimation(xValue.createAnimation(), yValue.createAnimation());
  }

  @Override public boolean isStatic() {
    return xValue.isStatic() && yValue.isStatic();
  }
}
