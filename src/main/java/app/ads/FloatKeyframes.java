/*
 * Float-valued keyframe holder; createAnimation wraps its keyframes in a new KeyframesWrapper on
 * every call.
 */
package app.ads;

import java.util.List;

public class FloatKeyframes extends BaseKeyframeAnimation<Float, Float> {
    public FloatKeyframes(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    FloatKeyframes() {
        super(0.0F);
    }

    @Override
    public KeyframeAnimation<Float, Float> createAnimation() {
        return new KeyframesWrapper(this.keyframes);
    }
}
