/*
 * Keyframe holder for integers whose createAnimation wraps its keyframe list in an
 * IntegerKeyframeAnimation; the no-argument constructor passes 100 to the base.
 */
package app.ads;

import java.util.List;

public class IntegerKeyframeAnimation2 extends BaseKeyframeAnimation<Integer, Integer> {
  public IntegerKeyframeAnimation2() {
    super(100);
  }

  public IntegerKeyframeAnimation2(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimation<Integer, Integer> createAnimation() {return new IntegerKeyframeAnimation(keyframes);}
}
