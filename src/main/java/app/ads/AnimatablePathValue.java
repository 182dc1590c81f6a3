/*
 * Wraps a list of point keyframes and picks the animation type from the first keyframe: a hold
 * keyframe gives a StaticPathAnimation, any other a PathKeyframeAnimation. The no-argument
 * constructor uses one keyframe at the origin.
 */
package app.ads;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class AnimatablePathValue implements AnimatableValue<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public AnimatablePathValue() {
    keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
  }

  public AnimatablePathValue(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }


  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override
  public KeyframeAnimation<PointF, PointF> createAnimation() {
    // Needs at least one keyframe, because get(0) throws on an empty list.
    if (!keyframes.get(0).isHold()) {
      return new PathKeyframeAnimation(keyframes);
    }
    return new StaticPathAnimation(keyframes);
  }

  @Override
  public boolean isStatic() {
    return keyframes.size() == 1 && keyframes.get(0).isHold();
  }
}
