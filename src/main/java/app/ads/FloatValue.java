package app.ads;

import androidx.annotation.NonNull;

public class FloatValue extends ValueCallback<Float> {

  public FloatValue() {
    super();
  }

  public FloatValue(@NonNull Float value) {
    super(value);
  }

  @Override
  public Float getValue(Callback3<Float> frameInfo) {
    return MiscUtils.lerp(
        frameInfo.getStartValue(),
        frameInfo.getEndValue(),
        frameInfo.getInterpolatedKeyframeProgress()) + getStaticValue(frameInfo);
  }

  public Float getStaticValue(Callback3<Float> frameInfo) {
    if (value != null) {
      return (Float) value;
    }
    throw new IllegalArgumentException(
        "You must provide a static value in the constructor , call setValue, or override getValue.");
  }
}
