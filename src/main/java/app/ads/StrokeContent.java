/*
 * Draws a stroke outline in an animated solid color, optionally through a color filter supplied by
 * a value callback. BaseStrokeContent handles the shared stroke settings. This class adds the
 * color animation, the filter, and a hidden flag that skips drawing.
 */
package app.ads;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeStroke;

public class StrokeContent extends BaseStrokeContent {
  private final String name;
  private final com.airbnb.lottie.model.layer.iI layer;
  private final KeyframeAnimation<Integer, Integer> colorAnimation;
  private final boolean hidden;
  @Nullable private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public StrokeContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.iI layer,
      ShapeStroke stroke) {
    // The model's cap and join are converted to Paint values; the other stroke settings are passed
    // straight to the base class.
    super(lottieDrawable, layer, stroke.IL1Iii().toPaintCap(),
        stroke.llli11().toPaintJoin(), stroke.l1IIi1l(),
        stroke.LlLI1(), stroke.LlIll(),
        stroke.ILL(), stroke.ill1LI1l());
    this.layer = layer;
    name = stroke.iIi1();
    hidden = stroke.IliL();
    colorAnimation = stroke.iIilII1().createAnimation();
    // Subscribing sends every color change to this content's update listener.
    colorAnimation.addUpdateListener(this);
    layer.LlLI1(colorAnimation);
  }

  @Override public String getName() {
    return name;
  }

  @Override
  public <T> void applyValueCallback(T property, @Nullable ValueCallback<T> callback) {
    // The base class handles the shared stroke properties first; this method adds only color and
    // color filter.
    super.applyValueCallback(property, callback);
    if (property == com.airbnb.lottie.illll.IL1Iii) {
      colorAnimation.setValueCallback((ValueCallback<Integer>) callback);
    } else if (property == com.airbnb.lottie.illll.lIllii) {
      // The previous filter animation is passed to layer.lIllii before it is dropped or replaced.
      if (colorFilterAnimation != null) {
        layer.lIllii(colorFilterAnimation);
      }

      // A null callback clears the filter animation; draw then leaves whatever filter the paint
      // already has.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new StaticKeyframe<>(callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.LlLI1(colorFilterAnimation);
      }
    }
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }

    // Expects the color animation to be a ColorKeyframeAnimation and reads its color as an int.
    paint.setColor(((ColorKeyframeAnimation) colorAnimation).getIntValue());
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    super.draw(canvas, parentMatrix, parentAlpha);
  }
}
