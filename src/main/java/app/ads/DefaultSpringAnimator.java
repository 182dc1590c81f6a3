package app.ads;

import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class DefaultSpringAnimator extends ProviderVisibility<FadeAnimations> {

  public DefaultSpringAnimator() {
    super(createDefaultPhysics(), createDefaultConfig());
  }

  private static FadeAnimations createDefaultPhysics() {
    return new FadeAnimations();
  }

  private static final float DAMPING_RATIO = 0.92f;


  private static AnimatorFactory createDefaultConfig() {
          ScaleAnimatorFactory value = new ScaleAnimatorFactory();
          value.setGrowing(false);
          value.setStartScale(DAMPING_RATIO);
          return value;
      }
}
