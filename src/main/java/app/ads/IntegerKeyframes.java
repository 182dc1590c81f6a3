/*
 * Holds integer keyframes and builds a new IntegerKeyframeAnimation over them on each
 * createAnimation call.
 */
package app.ads;

import java.util.List;

public class IntegerKeyframes extends BaseKeyframeAnimation<Integer, Integer> {

  public IntegerKeyframes(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public KeyframeAnimation<Integer, Integer> createAnimation() {

    return new IntegerKeyframeAnimation(keyframes);
  }
}
