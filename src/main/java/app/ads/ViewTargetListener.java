package app.ads;

import android.view.View;

/**
 * A {@link ResourceListener} that passes the View of the {@link ResourceListener.Target2}
 * to a callback.
 *
 * @param <R> The type of the resource.
 */
public class ViewTargetListener<R> implements ResourceListener<R> {

  public interface ViewCallback {
    void onViewReady(View view);
  }

  private final ViewCallback viewCallback;

  public ViewTargetListener(ViewCallback viewCallback) {
    this.viewCallback = viewCallback;
  }

  @Override
  public boolean onResourceReady(
       R resource, ResourceListener.Target2 target) {
    if (target.getView() != null) {
      viewCallback.onViewReady(target.getView());
    }
    return false;
  }
}
