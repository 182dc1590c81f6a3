/*
 * Turns a progress value in [0,1] into an animated value. It finds the keyframe that contains the
 * progress and lets a subclass interpolate inside it. A KeyframeState chosen by keyframe count
 * tracks the current keyframe: an empty list, a single keyframe or several. setProgress clamps the
 * progress to the keyframes' span and updates the state. It notifies listeners only when the
 * keyframe reports a change. getValue applies the current keyframe's interpolator to the progress
 * and calls computeValue. It reuses the last value when neither the keyframe nor the interpolated
 * progress has changed, unless a value callback is set.
 */
package app.ads;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public abstract class KeyframeAnimation<K, A> {
  public interface AnimationListener {
    /**
     * Called when the keyframe of the animation has changed.
     */
    void onValueChanged();
  }
  /**
   * Listeners are notified in the order they were added. The initial capacity of 1 suits the usual
   * single listener.
   */
  final List<AnimationListener> listeners = new ArrayList<>(1);
  /**
   * Once set, the linear progress within a keyframe is always 0. computeValue then always receives
   * the interpolator's output at 0.
   */
  private boolean isDiscrete = false;
  // 记录当前动画的执行进度[0.0,1.0]
  protected float progress = 0f;
  @SuppressWarnings("FieldCanBeLocal")
  @Nullable
  private A cachedValue = null;
  /**
   * -1 means the value has not been computed yet. Both bounds are read from the keyframe state on
   * first use and then never refreshed.
   */
  private float startDelayProgress = -1f;
  private float endProgress = -1f;
  protected @Nullable ValueCallback<A> valueCallback;
  private final KeyframeState<K> keyframesWrapper;

  KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
    keyframesWrapper = createKeyframesWrapper(keyframes);
  }

  //根据Keyframes的个数构建不同类型的KeyframeState
  private static <T> KeyframeState<T> createKeyframesWrapper(
      List<? extends Keyframe<T>> keyframes) {
    // An empty list gets a state whose getCurrentKeyframe throws. getValue must therefore not be
    // called on an animation built without keyframes.
    if (keyframes.isEmpty()) {
      return new EmptyKeyframeState<>();
    } else if (keyframes.size() == 1) {
      return new SingleKeyframeState<>(keyframes);
    }
    return new MultiKeyframeState<>(keyframes);
  }
  //获取动画的开始帧的进度
  private @FloatRange(from = 0f, to = 1f) float getStartDelayProgress() {
    //如果没有设置开始帧时则使用第一个Keyframe的开始帧
    if (startDelayProgress == -1f) {
      startDelayProgress = keyframesWrapper.getStartProgress();
    }
    return startDelayProgress;
  }

  /**
   * Sets the progress [0.0,1.0] of the animation. This will determine the value of getValue()
   *
   * @param progress 0.0-1.0 范围内的进度值
   */
  public void setProgress(@FloatRange(from = 0f, to = 1f) float progress) {
    if (keyframesWrapper.isEmpty()) {
      return;
    }
    // Example: keyframes spanning 0.2 to 0.8. setProgress(0.1) stores 0.2 and setProgress(0.9)
    // stores 0.8.
    if (progress < getStartDelayProgress()) { //如果小于开始帧的进度则使用开始帧幅度
      progress = getStartDelayProgress();
    } else if (progress > getEndProgress()) {// 如果大于结束帧的进度则使用结束帧进度
        progress = getEndProgress();
    }

    // Comparison happens after clamping, so repeated out-of-range calls with the same clamped
    // result do nothing.
    if (progress == this.progress) {
      return;
    }
    //更新当前progress
    this.progress = progress;

    //如果progress有变化，那么更新对应的Keyframes，
    //如果KeyFrames确实有变化，那么通知监听方
    //notifyListeners表示要更新动画效果
    if (keyframesWrapper.updateKeyframe(progress)) {

      notifyListeners();
    }
  }

  protected Keyframe<K> getCurrentKeyframe() { //返回当前的Keyframe
    com.airbnb.lottie.L.beginSection(
        "BaseKeyframeAnimation#getCurrentKeyframe");
    Keyframe<K> currentKeyframe = keyframesWrapper.getCurrentKeyframe(); //取得当前的Keyframe
    com.airbnb.lottie.L.endSection(
        "BaseKeyframeAnimation#getCurrentKeyframe");
    return currentKeyframe;
  }

  public float getProgress() {
    return progress;
  }

  /**
   * Sets the {@link ValueCallback}, detaching the previous one.
   */
  public void setValueCallback(@Nullable ValueCallback<A> valueCallback) {
    if (this.valueCallback != null) {
      this.valueCallback.setAnimation(null);
    }
    this.valueCallback = valueCallback;
    if (valueCallback != null) {
      valueCallback.setAnimation(this);
    }
  }

  public void setDiscrete() {
    isDiscrete = true;
  }

  /**
   * KeyFrame值有改变，通知监听方
   */
  public void notifyListeners() {
    // An index loop over the list. A listener added during notification is also called in the same
    // pass.
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  public void addUpdateListener(AnimationListener listener) {
    listeners.add(listener);
  }

  /**
   * Returns the current value of the animation. Do not override this!
   * Override {@link #computeValue(Keyframe, float)} to return your true value.
   */
  @SuppressWarnings("WeakerAccess")
  public A getValue() {
    //取得经过变换后的关键帧的进度。例如progress为0.5，经过变换后，可能progress就是0.9两者之间的转换是由变换的公式来的。
    float keyframeProgress = getInterpolatedCurrentKeyframeProgress();
    // A value callback bypasses the cache, so every call recomputes. isCachedProgress also records
    // the progress it is given, so each getValue call advances the cache key exactly once.
    if (valueCallback == null && keyframesWrapper.isCachedProgress(keyframeProgress)) {
      return cachedValue;
    }
    //取得当前的KeyFrame并结合progress计算value
    A value =
        computeValue(
            getCurrentKeyframe(), // 取得当前的Keyframe
            keyframeProgress //取得经过变换后的关键帧的进度
            );

    cachedValue = value;
    return value;
  }

  @FloatRange(from = 0f, to = 1f)
  float getEndProgress() {
    if (endProgress == -1f) {
      endProgress = keyframesWrapper.getEndProgress();
    }
    return endProgress;
  }

  protected float getInterpolatedCurrentKeyframeProgress() {
    Keyframe<K> currentKeyframe = getCurrentKeyframe();
    // A hold keyframe stays at its start value, whatever the progress inside it.
    if (currentKeyframe.isHold()) {
      return 0f;
    }
    return currentKeyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());//经过变换后的关键帧的进度
  }

  //当前帧，相对开始帧的进度
  float getLinearCurrentKeyframeProgress() {
    if (isDiscrete) {
      return 0f;
    }
    Keyframe<K> currentKeyframe = getCurrentKeyframe();
    if (currentKeyframe.isHold()) {
      return 0f;
    }
    // Example: a keyframe from 0.2 to 0.6 with progress 0.3 gives (0.3 - 0.2) / (0.6 - 0.2) =
    // 0.25.
    return (progress - currentKeyframe.getStartProgress())
        / (currentKeyframe.getEndProgress() - currentKeyframe.getStartProgress());
  }

  //子类根据keyFrame及其progress值计算Animation的value
  abstract A computeValue(Keyframe<K> keyframe, float keyframeProgress);

  private interface KeyframeState<T> {
    Keyframe<T> getCurrentKeyframe();

    boolean isCachedProgress(float progress);

    boolean updateKeyframe(float progress);

    @FloatRange(from = 0f, to = 1f)
    float getStartProgress();

    @FloatRange(from = 0f, to = 1f)
    float getEndProgress();

    boolean isEmpty();
  }
  /**
   * Used for an empty keyframe list. setProgress returns before reaching it, and its default span
   * is 0 to 1.
   */
  private static final class EmptyKeyframeState<T> implements KeyframeState<T> {
    @Override
    public Keyframe<T> getCurrentKeyframe() {
      throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isCachedProgress(float progress) {
      throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean updateKeyframe(float progress) {
      return false;
    }

    @Override
    public float getStartProgress() {
      return 0;
    }

    @Override
    public boolean isEmpty() {
      return true;
    }

    @Override
    public float getEndProgress() {
      return 1;
    }
  }

  /**
   * For a single keyframe, the current keyframe never changes. Every progress change notifies
   * listeners unless the keyframe is a hold.
   */
  private static final class SingleKeyframeState<T> implements KeyframeState<T> {
    @NonNull private final Keyframe<T> keyframe;
    private float cachedProgress = -1f;

    SingleKeyframeState(List<? extends Keyframe<T>> keyframes) {
      this.keyframe = keyframes.get(0);
    }

    @Override
    public Keyframe<T> getCurrentKeyframe() {
      return keyframe;
    }

    @Override
    public boolean isCachedProgress(float progress) {
      // The check also updates the stored progress, so two getValue calls at the same progress
      // compute only once.
      if (cachedProgress == progress) {
        return true;
      }
      cachedProgress = progress;
      return false;
    }

    @Override
    public boolean updateKeyframe(float progress) {
      return !keyframe.isHold();
    }

    @Override
    public float getStartProgress() {
      return keyframe.getStartProgress();
    }

    @Override
    public float getEndProgress() {
      return keyframe.getEndProgress();
    }

    @Override
    public boolean isEmpty() {
      return false;
    }
  }

  //管理所有的Keyframes
  private static final class MultiKeyframeState<T> implements KeyframeState<T> {

    private final List<? extends Keyframe<T>> keyframes;
    /**
     * Always the keyframe chosen by the last updateKeyframe or by the constructor.
     */
    @NonNull private Keyframe<T> currentKeyframe;
    private Keyframe<T> cachedKeyframe = null;
    private float cachedProgress = -1f; //类似于KeyframeAnimation中的progress，

    MultiKeyframeState(List<? extends Keyframe<T>> keyframes) {
      this.keyframes = keyframes; //保存所有的关键帧
      // currentKeyframe is still null here, so findKeyframe skips no candidate on this first
      // search.
      currentKeyframe = findKeyframe(0f); //开始位置的关键帧，默认是第一个。
    }

    /**
     * The last keyframe is checked first by its start alone, so any progress at or after that
     * start maps to it. The middle keyframes are then scanned from the end towards index 1, and
     * index 0 is the fallback. Example with spans [0,0.3], [0.3,0.7], [0.7,1]: 0.8 gives the last
     * keyframe, 0.5 gives index 1 and 0.1 gives index 0.
     */
    private Keyframe<T> findKeyframe(float progress) {
      Keyframe<T> lastKeyframe = keyframes.get(keyframes.size() - 1); //最后一个关键帧
      //判断是否是lastKeyFrame
      if (progress >= lastKeyframe.getStartProgress()) {
        return lastKeyframe;
      }
      //如果不是，那么遍历所有的关键帧
      for (int i = keyframes.size() - 2; i >= 1; i--) {
        Keyframe<T> k = keyframes.get(i);
        // updateKeyframe calls this only after the current keyframe has failed containsProgress,
        // so testing it again is wasted.
        if (currentKeyframe == k) {
          continue;
        }
        //如果该关键帧包含当前progress
        if (k.containsProgress(progress)) {
          return k;
        }
      }
      //如果找不到就取第一个关键帧
      return keyframes.get(0);
    }

    @NonNull
    @Override
    public Keyframe<T> getCurrentKeyframe() {
      return currentKeyframe;
    }

    @Override
    public boolean isCachedProgress(float progress) {
      // A hit needs the same keyframe and the same interpolated progress. The same progress in a
      // different keyframe still forces computeValue.
      if (cachedKeyframe == currentKeyframe && cachedProgress == progress) {
        return true;
      }
      cachedKeyframe = currentKeyframe;
      cachedProgress = progress;
      return false;
    }

    @Override
    public boolean updateKeyframe(float progress) {
      // Most cases
      if (currentKeyframe.containsProgress(progress)) {
        // When the progress stays inside the current keyframe, a hold keyframe reports no change,
        // so its listeners are not notified.
        return !currentKeyframe.isHold();
      }
      currentKeyframe = findKeyframe(progress); //置为包含progress的关键帧
      // A move to another keyframe always counts as a change, even when the new keyframe is a
      // hold.
      return true;
    }

    @Override
    public float getStartProgress() {    //取得第一个关键帧的开始进度
      return keyframes.get(0).getStartProgress();
    }

    @Override
    public float getEndProgress() {    //取得最后一个关键帧的结束进度
      return keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    @Override
    public boolean isEmpty() {
      return false;
    }
  }
}
