package app.ads;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

public class FloatValue extends LottieValueCallback<Float> {

  public FloatValue() {
    super();
  }

  public FloatValue(@NonNull Float value) {
    super(value);
  }

  @Override
  public Float getValue(LottieFrameInfo<Float> frameInfo) {
    return MiscUtils.lerp(
        frameInfo.getStartValue(),
        frameInfo.getEndValue(),
        frameInfo.getInterpolatedKeyframeProgress()) + getStaticValue(frameInfo);
  }

  public Float getStaticValue(LottieFrameInfo<Float> frameInfo) {
    if (value != null) {
      return (Float) value;
    }
    throw new IllegalArgumentException(
        "You must provide a static value in the constructor , call setValue, or override getValue.");
  }
}
