/*
 * Models one animation segment from startValue at startFrame to endValue at endFrame, with an
 * optional interpolator. Progress positions are derived lazily from the frame numbers, relative to
 * the composition's start and length, and then cached. A keyframe without a composition covers the
 * whole 0 to 1 range. Typed getters cast the stored values to Float or Integer once and cache the
 * result.
 */
package app.ads;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

public class Keyframe<T> {
  @Nullable private final com.airbnb.lottie.LottieComposition composition;
  @Nullable public final T startValue;
  @Nullable public T endValue;

  @Nullable public final Interpolator interpolator;

  public final float startFrame;
  @Nullable public Float endFrame;

  /**
   * These initial values act as markers: the typed getters below cast and cache only while a field
   * still holds its initial value.
   */
  private float startValueFloat = -3987645.8f;
  private float endValueFloat = -3987645.8f;

  private int startValueInt = 784923401;
  private int endValueInt = 784923401;

  /**
   * Float.MIN_VALUE marks a progress that has not been computed yet.
   */
  private float startProgress = Float.MIN_VALUE;
  private float endProgress = Float.MIN_VALUE;

  public PointF pathCp1 = null;
  public PointF pathCp2 = null;


  public Keyframe(com.airbnb.lottie.LottieComposition composition, @Nullable T startValue,
      @Nullable T endValue, @Nullable Interpolator interpolator, float startFrame,
      @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Value only keyframe.
   */
  public Keyframe(T value) {
    // With no composition the progress getters return 0 and 1, so this keyframe contains every
    // progress from 0 up to, but not including, 1.
    composition = null;
    startValue = value;
    endValue = value;
    interpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  public boolean isHold() {
    // A null interpolator counts as a hold, and the value-only constructor always produces one.
    return interpolator == null;
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    // Example: startFrame 30, getStartFrame() of 10 and getDurationFrames() of 40 give (30 − 10) / 40 = 0.5.
    if (startProgress == Float.MIN_VALUE) {
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        // A missing endFrame stretches the segment to the end of the composition.
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        // Example: frames 30 to 50 with getDurationFrames() of 40 add 20 / 40 = 0.5 to a start of 0.5, giving
        // an end of 1.0.
        float durationFrames = endFrame - startFrame;
        float durationProgress = durationFrames / composition.getDurationFrames();
        endProgress = startProgress + durationProgress;
      }
    }
    return endProgress;
  }

  /**
   * Returns true if the given progress is >= the start progress and < the end progress.
   */
  public boolean containsProgress(@FloatRange(from = 0f, to = 1f) float progress) {
    // Because the end is exclusive, a progress of exactly 1.0 is not contained when endProgress is
    // 1.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getStartValueFloat() {
    if (startValueFloat == -3987645.8f) {
      // The cast throws ClassCastException when startValue is not a Float, and unboxing a null
      // value throws NullPointerException.
      startValueFloat = (Float) startValue;
    }
    return startValueFloat;
  }

  public float getEndValueFloat() {
    if (endValueFloat == -3987645.8f) {
      endValueFloat = (Float) endValue;
    }
    return endValueFloat;
  }

  public int getStartValueInt() {
    if (startValueInt == 784923401) {
      // The same casting rules apply here, with Integer in place of Float.
      startValueInt = (Integer) startValue;
    }
    return startValueInt;
  }

  public int getEndValueInt() {
    if (endValueInt == 784923401) {
      endValueInt = (Integer) endValue;
    }
    return endValueInt;
  }

  @Override
  public String toString() {
    return "Keyframe{" +
        "startValue=" + startValue +
        ", endValue=" + endValue +
        ", startFrame=" + startFrame +
        ", endFrame=" + endFrame +
        ", interpolator=" + interpolator +
        '}';
  }
}
