package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class LayerParser {
  private static final com.airbnb.lottie.parser.moshi.JsonReader.iI TRANSFORM_NAMES = com.airbnb.lottie.parser.moshi.JsonReader.iI.iI(
      "a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");

  private static final com.airbnb.lottie.parser.moshi.JsonReader.iI KEYFRAME_NAME = com.airbnb.lottie.parser.moshi.JsonReader.iI.iI("k");

  private LayerParser() {}

  /**
   * Return true if the animation is static at zero. Split dimension values never count as zero.
   */
  private static boolean isZeroPointAnimation(AnimatableValue<PointF, PointF> animation) {
    if (animation == null) {
      return true;
    }
    if (animation instanceof AnimatableSplitDimensionPathValue) {
      return false;
    }
    if (!animation.isStatic()) {
      return false;
    }
    PointF pointValue = animation.getKeyframes().get(0).startValue;
    return pointValue.equals(0, 0);
  }

  private static boolean isZeroFloat(FloatKeyframes animation) {
    if (animation == null) {
      return true;
    }
    if (!animation.isStatic()) {
      return false;
    }
    return animation.getKeyframes().get(0).startValue == 0f;
  }

  /**
   * Return true if the animation is static at zero.
   */
  private static boolean isZeroPointValue(AnimatablePathValue animation) {
    if (animation == null) {
      return true;
    }
    if (!animation.isStatic()) {
      return false;
    }
    PointF pointValue = animation.getKeyframes().get(0).startValue;
    return pointValue.equals(0, 0);
  }

  private static boolean isZeroFloatKeyframes(FloatKeyframes animation) {
    if (animation == null) {
      return true;
    }
    if (!animation.isStatic()) {
      return false;
    }
    return animation.getKeyframes().get(0).startValue == 0f;
  }

  private static boolean isDefaultScale(PointKeyframes animation) {
    if (animation == null) {
      return true;
    }
    if (!animation.isStatic()) {
      return false;
    }
    FloatSize scale = animation.getKeyframes().get(0).startValue;
    return scale.matches(1f, 1f);
  }

  public static AnimatableTransform parse(JsonReader reader, com.airbnb.lottie.l1IIi1l composition)
      throws IOException {
    AnimatablePathValue anchorPoint = null;
    AnimatableValue<PointF, PointF> position = null;
    PointKeyframes scale = null;
    FloatKeyframes rotation = null;
    FloatKeyframes skew = null;
    FloatKeyframes skewAngle = null;
    IntegerKeyframeAnimation2 opacity = null;
    FloatKeyframes startOpacity = null;
    FloatKeyframes endOpacity = null;

    // The transform may be wrapped in its own object.
    boolean canPromoteToAnimatable = reader.LllLLL() == com.airbnb.lottie.parser.moshi.JsonReader.Token.BEGIN_OBJECT;
    if (canPromoteToAnimatable) {
      reader.iIilII1();
    }
    while (reader.ILL()) {
      switch (reader.lIilI(TRANSFORM_NAMES)) {
        case 0:
          reader.iIilII1();
          while (reader.ILL()) {
            switch (reader.lIilI(KEYFRAME_NAME)) {
              case 0:
                anchorPoint = AnimatablePathValueParser.parse(reader, composition);
                break;
              default:
                reader.ILil();
                reader.iIlLillI();
            }
          }
          reader.llli11();
          break;
        case 1:
          position = AnimatablePathValueParser.parseSplitPath(reader, composition);
          break;
        case 2:
          scale = AnimatableValueParser.parseScale(reader, composition);
          break;
        case 3:
          composition.iI("Lottie doesn't support 3D layers.");
          // "rz" is still read as the rotation.
        case 4:
          rotation = AnimatableValueParser.parseFloat(reader, composition, false);
          //noinspection ConstantConditions
          if (rotation.getKeyframes().isEmpty()) {
            rotation.getKeyframes().add(new Keyframe<>(composition, 0f, 0f, null, 0f, composition.ILL()));
          } else if (rotation.getKeyframes().get(0).startValue == null) {
            rotation.getKeyframes().set(0, new Keyframe<>(composition, 0f, 0f, null, 0f, composition.ILL()));
          }
          break;
        case 5:
          opacity = AnimatableValueParser.parseInteger(reader, composition);
          break;
        case 6:
          startOpacity = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 7:
          endOpacity = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 8:
          skew = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 9:
          skewAngle = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        default:
          reader.ILil();
          reader.iIlLillI();
      }
    }

    if (canPromoteToAnimatable) {
      reader.llli11();
    }

    if (isZeroPointValue(anchorPoint)) {
      anchorPoint = null;
    }
    if (isZeroPointAnimation(position)) {
      position = null;
    }
    if (isZeroFloatKeyframes(rotation)) {
      rotation = null;
    }
    if (isDefaultScale(scale)) {
      scale = null;
    }
    if (isZeroFloat(skew)) {
      skew = null;
    }
    if (isZeroFloatAnimatable(skewAngle)) {
      skewAngle = null;
    }
    return new AnimatableTransform(anchorPoint, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
  }

  private static boolean isZeroFloatAnimatable(FloatKeyframes skewAngle) {
    if (skewAngle == null) {
      return true;
    }
    if (!skewAngle.isStatic()) {
      return false;
    }
    Keyframe<Float> kf0 = skewAngle.getKeyframes().get(0);
    return kf0.startValue == 0;
  }
}
