/*
 * Turns a layer transform's keyframed values into an android.graphics.Matrix. The constructor
 * creates an animation for each value the transform supplies. setProgress moves them all to one
 * progress, addListener and addAnimations register them, and getMatrix or getMatrixForRepeater
 * read their current values. Both matrix methods reset and return the same Matrix instance, so a
 * caller must copy a result before the next call. applyValueCallback overrides single properties
 * at run time.
 */
package app.ads;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.Collections;

public class TransformKeyframeAnimation {

  private final Matrix matrix = new Matrix();
  @NonNull
  private KeyframeAnimation<Integer, Integer> opacity;
  @Nullable
  private KeyframeAnimation<?, Float> startOpacity;
  @Nullable
  private KeyframeAnimation<?, Float> endOpacity;
  @NonNull
  private KeyframeAnimation<PointF, PointF> anchorPoint;
  @NonNull
  private KeyframeAnimation<?, PointF> position;
  @NonNull
  private KeyframeAnimation<FloatSize, FloatSize> scale;
  @NonNull
  private KeyframeAnimation<Float, Float> rotation;
  @Nullable
  private FloatKeyframeAnimation skew;
  @Nullable private final Matrix skewMatrix1;
  @Nullable private final Matrix skewMatrix2;
  @Nullable private final Matrix skewMatrix3;
  // Scratch values for building the skew matrices
  @Nullable private final float[] skewValues;
  @Nullable
  private FloatKeyframeAnimation skewAngle;

  /**
   * Each field takes the animation from the transform getter shown, or null when that getter
   * returns null; for example, skew comes from getStartOpacity and opacity from getSkew. The three
   * skew matrices and the scratch array exist only when skew is non-null, which is the condition
   * getMatrix checks before using them.
   */
  public TransformKeyframeAnimation(AnimatableTransform transform) {
    anchorPoint = transform.getAnchorPoint() == null ? null : transform.getAnchorPoint().createAnimation();
    position = transform.getPosition() == null ? null : transform.getPosition().createAnimation();
    scale = transform.getScale() == null ? null : transform.getScale().createAnimation();
    rotation = transform.getRotation() == null ? null : transform.getRotation().createAnimation();
    skew = transform.getStartOpacity() == null ? null :
        (FloatKeyframeAnimation) transform.getStartOpacity().createAnimation();
    if (skew != null) {
      skewMatrix1 = new Matrix();
      skewMatrix2 = new Matrix();
      skewMatrix3 = new Matrix();
      skewValues = new float[9];
    } else {
      skewMatrix1 = null;
      skewMatrix2 = null;
      skewMatrix3 = null;
      skewValues = null;
    }
    skewAngle = transform.getEndOpacity() == null ? null :
        (FloatKeyframeAnimation) transform.getEndOpacity().createAnimation();

    if (transform.getSkew() != null) {
      opacity = transform.getSkew().createAnimation();
    }

    if (transform.getSkewAngle() != null) {
      startOpacity = transform.getSkewAngle().createAnimation();
    } else {
      startOpacity = null;
    }

    if (transform.getOpacity() != null) {
      endOpacity = transform.getOpacity().createAnimation();
    } else {
      endOpacity = null;
    }
  }

  /**
   * Each skew matrix sets only five of the nine entries, so without this clearing a value such as
   * MSKEW_X from the first matrix would carry into the second.
   */
  private void resetSkewValues() {
    for (int i = 0; i < 9; i++) {
      skewValues[i] = 0;
    }
  }

  /**
   * Subscribes the one listener to every animation that exists, so a change in any transform value
   * reaches it.
   */
  public void addListener(KeyframeAnimation.AnimationListener listener) {
    if (opacity != null) {
      opacity.addUpdateListener(listener);
    }
    if (startOpacity != null) {
      startOpacity.addUpdateListener(listener);
    }
    if (endOpacity != null) {
      endOpacity.addUpdateListener(listener);
    }

    if (anchorPoint != null) {
      anchorPoint.addUpdateListener(listener);
    }
    if (position != null) {
      position.addUpdateListener(listener);
    }
    if (scale != null) {
      scale.addUpdateListener(listener);
    }
    if (rotation != null) {
      rotation.addUpdateListener(listener);
    }
    if (skew != null) {
      skew.addUpdateListener(listener);
    }
    if (skewAngle != null) {
      skewAngle.addUpdateListener(listener);
    }
  }

  public void addAnimations(BaseLayer layer) {
    layer.addAnimation(opacity);
    layer.addAnimation(startOpacity);
    layer.addAnimation(endOpacity);

    layer.addAnimation(anchorPoint);
    layer.addAnimation(position);
    layer.addAnimation(scale);
    layer.addAnimation(rotation);
    layer.addAnimation(skew);
    layer.addAnimation(skewAngle);
  }

  /**
   * Built by pre-concatenation, so points are transformed in reverse call order: first shifted by
   * minus the anchor point, then scaled, skewed and rotated, and finally moved by the position.
   * For example, anchor (10,0), scale (2,2) and position (100,0) take the point (10,0) to (0,0),
   * then (0,0), then (100,0). A step is skipped when its value is the identity.
   */
  public Matrix getMatrix() {
    matrix.reset();

    if (position != null) {
      PointF position = this.position.getValue();
      if (position.x != 0 || position.y != 0) {
        matrix.preTranslate(position.x, position.y);
      }
    }

    if (rotation != null) {
      float rotation;
      // A StaticKeyframe is read through getValue. Any other rotation animation is cast to
      // FloatKeyframeAnimation, so a different type here would throw ClassCastException.
      if (this.rotation instanceof StaticKeyframe) {
        rotation = this.rotation.getValue();
      } else {
        rotation = ((FloatKeyframeAnimation) this.rotation).getFloatValue();
      }
      if (rotation != 0) {
        matrix.preRotate(rotation);
      }
    }
    if (skew != null) {
      // For a skew angle a in degrees, cos(90 - a) equals sin(a) and sin(90 - a) equals cos(a);
      // without a skewAngle animation they are 0 and 1.
      float angle = skewAngle == null ? 0 : (float)Math.cos(Math.toRadians(-skewAngle.getFloatValue() +
          90));
      float skewX = skewAngle == null ? 1 : (float)Math.sin(Math.toRadians(-skewAngle.getFloatValue() +
          90));
      float offset = (float) Math.tan(Math.toRadians(skew.getFloatValue()));

      // The first matrix is a rotation built from the skew angle, the second shears y by the
      // tangent of the skew value, and the third is the inverse rotation. With a skew of 0 the
      // tangent is 0, the middle matrix is the identity, and the outer two cancel because angle
      // squared plus skewX squared is 1.
      resetSkewValues();
      skewValues[Matrix.MSCALE_X] = angle;
      skewValues[Matrix.MSKEW_X] = skewX;
      skewValues[Matrix.MSKEW_Y] = -skewX;
      skewValues[Matrix.MSCALE_Y] = angle;
      skewValues[Matrix.MPERSP_2] = 1;
      skewMatrix1.setValues(skewValues);

      resetSkewValues();
      skewValues[Matrix.MSCALE_X] = 1;
      skewValues[Matrix.MSKEW_Y] = offset;
      skewValues[Matrix.MSCALE_Y] = 1;
      skewValues[Matrix.MPERSP_2] = 1;
      skewMatrix2.setValues(skewValues);

      resetSkewValues();
      skewValues[Matrix.MSCALE_X] = angle;
      skewValues[Matrix.MSKEW_X] = -skewX;
      skewValues[Matrix.MSKEW_Y] = skewX;
      skewValues[Matrix.MSCALE_Y] = angle;
      skewValues[Matrix.MPERSP_2] = 1;
      skewMatrix3.setValues(skewValues);

      // skewMatrix3 ends up as matrix3 times matrix2 times matrix1, so matrix1 acts on points
      // first; the product sits between rotation and scale in the main matrix.
      skewMatrix2.preConcat(skewMatrix1);
      skewMatrix3.preConcat(skewMatrix2);
      matrix.preConcat(skewMatrix3);
    }

    if (scale != null) {
      FloatSize scale = this.scale.getValue();
      if (scale.getWidth() != 1 || scale.getHeight() != 1) {
        matrix.preScale(scale.getWidth(), scale.getHeight());
      }
    }

    if (anchorPoint != null) {
      PointF anchorPoint = this.anchorPoint.getValue();
      if (anchorPoint.x != 0 || anchorPoint.y != 0) {
        matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
      }
    }

    return matrix;
  }

  /**
   * Builds the transform for one repeater copy, scaling each component by amount. Position is
   * multiplied, so (10,5) with amount 3 gives (30,15). Scale is raised to the power amount, so 1.5
   * with amount 2 gives 2.25 and copies compound. Rotation is multiplied and turns about the
   * anchor point, or about the origin when there is none. Skew plays no part here.
   */
  public Matrix getMatrixForRepeater(float amount) {
    PointF position = this.position == null ? null : this.position.getValue();
    FloatSize scale = this.scale == null ? null : this.scale.getValue();

    matrix.reset();

    if (position != null) {
      matrix.preTranslate(position.x * amount, position.y * amount);
    }

    if (scale != null) {
      double amountForScale = Math.pow(scale.getWidth(), amount);
      double amountForScaleHeight = Math.pow(scale.getHeight(), amount);
      matrix.preScale((float) amountForScale, (float) amountForScaleHeight);
    }

    if (rotation != null) {
      float rotation = this.rotation.getValue();
      PointF anchorPoint = this.anchorPoint == null ? null : this.anchorPoint.getValue();
      matrix.preRotate(rotation * amount,
          anchorPoint == null ? 0 : anchorPoint.x, anchorPoint == null ? 0 : anchorPoint.y);
    }

    return matrix;
  }

  /**
   * Moves every existing animation to one progress; the matrix and opacity getters then read
   * values at the last progress set.
   */
  public void setProgress(float progress) {
    if (opacity != null) {
      opacity.setProgress(progress);
    }
    if (startOpacity != null) {
      startOpacity.setProgress(progress);
    }
    if (endOpacity != null) {
      endOpacity.setProgress(progress);
    }

    if (anchorPoint != null) {
      anchorPoint.setProgress(progress);
    }
    if (position != null) {
      position.setProgress(progress);
    }
    if (scale != null) {
      scale.setProgress(progress);
    }
    if (rotation != null) {
      rotation.setProgress(progress);
    }
    if (skew != null) {
      skew.setProgress(progress);
    }
    if (skewAngle != null) {
      skewAngle.setProgress(progress);
    }
  }

  @Nullable
  public KeyframeAnimation<?, Integer> getOpacity() {
    return opacity;
  }

  @Nullable
  public KeyframeAnimation<?, Float> getStartOpacity() {
    return startOpacity;
  }

  @Nullable
  public KeyframeAnimation<?, Float> getEndOpacity() {
    return endOpacity;
  }

  /**
   * Returns true when the property was applied. For anchor point, position, scale, rotation and
   * opacity, a missing animation is replaced by a StaticKeyframe holding the callback and a
   * default: the origin, a default FloatSize, 0 degrees or 100. Start opacity, end opacity, skew
   * and skew angle are accepted only when their animation already exists; otherwise the call
   * returns false, as it does for any other property.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <T> boolean applyValueCallback(T property, @Nullable ValueCallback<T> callback) {
    if (property == LottieProperty.TRANSFORM_ANCHOR_POINT) {
      if (anchorPoint == null) {
        anchorPoint = new StaticKeyframe(callback, new PointF());
      } else {
        anchorPoint.setValueCallback((ValueCallback<PointF>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_POSITION) {
      if (position == null) {
        position = new StaticKeyframe(callback, new PointF());
      } else {
        position.setValueCallback((ValueCallback<PointF>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_SCALE) {
      if (scale == null) {
        scale = new StaticKeyframe(callback, new FloatSize());
      } else {
        scale.setValueCallback((ValueCallback<FloatSize>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_ROTATION) {
      if (rotation == null) {
        rotation = new StaticKeyframe(callback, 0f);
      } else {
        rotation.setValueCallback((ValueCallback<Float>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_OPACITY) {
      if (opacity == null) {
        opacity = new StaticKeyframe(callback, 100);
      } else {
        opacity.setValueCallback((ValueCallback<Integer>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_START_OPACITY && startOpacity != null) {
      if (startOpacity == null) {
        startOpacity = new StaticKeyframe(callback, 100);
      } else {
        startOpacity.setValueCallback((ValueCallback<Float>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_END_OPACITY && endOpacity != null) {
      if (endOpacity == null) {
        endOpacity = new StaticKeyframe(callback, 100);
      } else {
        endOpacity.setValueCallback((ValueCallback<Float>) callback);
      }
    } else if (property == LottieProperty.TRANSFORM_SKEW && skew != null) {
      if (skew == null) {
        skew = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
      }
      skew.setValueCallback((ValueCallback<Float>) callback);
    } else if (property == LottieProperty.TRANSFORM_SKEW_ANGLE && skewAngle != null) {
      if (skewAngle == null) {
        skewAngle = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
      }
      skewAngle.setValueCallback((ValueCallback<Float>) callback);
    } else {
      return false;
    }

    return true;
  }
}
