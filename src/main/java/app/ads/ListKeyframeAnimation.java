/*
 * Base for keyframe animations whose keyframe type matches their output type.
 */
package app.ads;

import java.util.List;

abstract class ListKeyframeAnimation<T> extends KeyframeAnimation<T, T> {

  ListKeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
    super(keyframes);
  }
}
