/*
 * Fades from the drawable the target shows now to the new one over duration milliseconds. A
 * transparent start stands in when nothing is shown yet, and crossFade decides whether the old
 * drawable also fades out.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements ResourceListener<Drawable> {

  private final int duration;
  private final boolean crossFade;

  public CrossFadeTransition(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  @Override
  public boolean onResourceReady(Drawable current, ResourceListener.Target2 adapter) {
    Drawable previous = adapter.getCurrentDrawable();
    if (previous == null) {
      previous = new ColorDrawable(Color.TRANSPARENT);
    }
    TransitionDrawable drawable = new TransitionDrawable(new Drawable[] { previous, current });
    drawable.setCrossFadeEnabled(crossFade);
    drawable.startTransition(duration);
    adapter.setDrawable(drawable);

    // Returns true once it has set the drawable on the target itself.
    return true;
  }
}
