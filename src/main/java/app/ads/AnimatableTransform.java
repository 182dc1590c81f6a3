/*
 * Immutable holder of up to nine optional animated transform properties: anchor point, position,
 * scale, rotation, skew, skew angle and three opacity tracks. Each is set once in the constructor
 * and exposed unchanged through a getter, and any getter may return null. createAnimation hands
 * the whole object to a new TransformKeyframeAnimation.
 */
package app.ads;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class AnimatableTransform implements ContentModifier, com.airbnb.lottie.model.content.IL1Iii {
  @Nullable private final AnimatablePathValue anchorPoint;
  @Nullable private final AnimatableValue<PointF, PointF> position;
  @Nullable private final PointKeyframes scale;
  @Nullable private final FloatKeyframes rotation;
  @Nullable private final IntegerKeyframeAnimation2 skew;
  @Nullable private final FloatKeyframes skewAngle;
  @Nullable private final FloatKeyframes opacity;
  @Nullable private final FloatKeyframes startOpacity;
  @Nullable private final FloatKeyframes endOpacity;

  /**
   * Every property is null here, so each getter of the resulting transform returns null.
   */
  public AnimatableTransform() {
    this(null, null, null, null, null, null, null, null, null);
  }

  /**
   * Each call builds a new animation object around this same transform instance.
   */
  public TransformKeyframeAnimation createAnimation() {
    return new TransformKeyframeAnimation(this);
  }

  @Nullable
  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  @Nullable
  public FloatKeyframes getSkewAngle() {
    return skewAngle;
  }

  @Nullable
  public FloatKeyframes getEndOpacity() {
    return endOpacity;
  }

  @Nullable
  public FloatKeyframes getStartOpacity() {
    return startOpacity;
  }

  @Nullable
  public PointKeyframes getScale() {
    return scale;
  }

  @Nullable
  public AnimatablePathValue getAnchorPoint() {
    return anchorPoint;
  }

  @Nullable
  public FloatKeyframes getOpacity() {
    return opacity;
  }

  @Nullable public FloatKeyframes getRotation() {
    return rotation;
  }

  @Nullable public IntegerKeyframeAnimation2 getSkew() {
    return skew;
  }

  /**
   * Arguments are stored as given, with no null checks.
   */
  public AnimatableTransform(@Nullable AnimatablePathValue anchorPoint,
      @Nullable AnimatableValue<PointF, PointF> position, @Nullable PointKeyframes scale,
      @Nullable FloatKeyframes rotation, @Nullable IntegerKeyframeAnimation2 skew,
      @Nullable FloatKeyframes skewAngle, @Nullable FloatKeyframes opacity,
      @Nullable FloatKeyframes startOpacity, @Nullable FloatKeyframes endOpacity) {
    this.anchorPoint = anchorPoint;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.skew = skew;
    this.skewAngle = skewAngle;
    this.opacity = opacity;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
  }

  /**
   * Always returns null, so this transform yields no Content for any drawable or layer.
   */
  @Override @Nullable
  public Content iI(LottieDrawable drawable, com.airbnb.lottie.model.layer.iI layer) {
    return null;
  }
}
