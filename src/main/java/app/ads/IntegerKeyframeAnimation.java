package app.ads;

import java.util.List;

public class IntegerKeyframeAnimation extends ListKeyframeAnimation<Integer> {
  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  public int getIntValue() {
    return computeValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
  }

  /**
   * Returns the int value for this Keyframe as determined by the interpolated time.
   * This should be used when the interpolated time has already been calculated,
   * otherwise {@link #getIntValue()} should be used.
   */
  int computeValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    // Both ends are required even when a value callback is set, since the callback receives them.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    // A value callback overrides interpolation; a null result falls back to the interpolation
    // below.
    if (valueCallback != null) {
      Integer value =
          valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, keyframe.startValue,
              keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(),
              getProgress());
      if (value != null) {
        return value;
      }
    }
    return MathUtils.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
  }

  @Override Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return computeValue(keyframe, keyframeProgress);
  }
}
