/*
 * Animates PointF values along a path by handing its keyframes to a PathKeyframeAnimation.
 */
package app.ads;

import android.graphics.PointF;

import java.util.List;

public class PointFKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {

  public PointFKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  /** 创建由输入关键帧构成的PathKeyframeAnimation实例 */
  @Override public KeyframeAnimation<PointF, PointF> createAnimation() {
    return new PathKeyframeAnimation(keyframes);
  }
}
