/*
 * Drives one PointF from two float animations. setProgress forwards the progress to both, copies
 * their values into a single reused point, and notifies listeners.
 */
package app.ads;

import android.graphics.PointF;

import java.util.Collections;

/**
 * Combines separate x and y animations into a single PointF animation.
 */
public class PointFAnimation extends KeyframeAnimation<PointF, PointF> {
  /**
   * getValue returns this same instance each time, and each setProgress overwrites it, so callers
   * who need a snapshot must copy it.
   */
  private final PointF point = new PointF();
  private final KeyframeAnimation<Float, Float> xAnimation;
  private final KeyframeAnimation<Float, Float> yAnimation;

  public PointFAnimation(KeyframeAnimation<Float, Float> xAnimation,
      KeyframeAnimation<Float, Float> yAnimation) {
    super(Collections.<Keyframe<PointF>>emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;

    // Fills point at construction, so getValue holds the sub-animations' values before any outside
    // setProgress call.
    setProgress(getProgress());
  }

  @Override public void setProgress(float progress) {
    xAnimation.setProgress(progress);
    yAnimation.setProgress(progress);
    point.set(xAnimation.getValue(), yAnimation.getValue());
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onUpdate();
    }
  }

  @Override public PointF getValue() {
    return computeValue(null, 0);
  }

  @Override PointF computeValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    return point;
  }
}
