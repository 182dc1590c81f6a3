/*
 * Keyframe holder for FloatSize values, whose animations are SizeKeyframeAnimation instances built
 * over its keyframes.
 */
package app.ads;

import java.util.List;

public class PointKeyframes extends BaseKeyframeAnimation<FloatSize, FloatSize> {
    PointKeyframes() {
        // With no keyframes, the initial value is FloatSize(1, 1).
        this(new FloatSize(1, 1));
    }

    @Override
    public KeyframeAnimation<FloatSize, FloatSize> createAnimation() {
        // A new animation object is built on every call.
        return new SizeKeyframeAnimation(keyframes);
    }

    public PointKeyframes(FloatSize intialValue) {
        super(intialValue);
    }

    public PointKeyframes(List<Keyframe<FloatSize>> keyframes) {
        super(keyframes);
    }
}
