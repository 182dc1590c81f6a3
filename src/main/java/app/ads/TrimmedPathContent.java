/*
 * Supplies a shape's path from its animated value, trimmed by any simultaneous trim paths that
 * precede it. The result is cached until the path animation or a tracked trim path reports a
 * change. A change clears the cache and asks the drawable to redraw. getPath rebuilds the path
 * only when the cache is stale.
 */
package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class TrimmedPathContent implements PathContent, KeyframeAnimation.AnimationListener {

  private final String name;
  private final LottieDrawable drawable;
  private final KeyframeAnimation<?, Path> pathAnimation;
  private final boolean hidden;

  private final Path path = new Path();
  /**
   * Collects only the trims whose type is SIMULTANEOUSLY, gathered in setContents.
   */
  private CompoundTrimPathContent trimPaths = new CompoundTrimPathContent();

  /**
   * Cleared by invalidate. Set again after each rebuild, including the hidden case.
   */
  private boolean pathValid;

  public TrimmedPathContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.iI layer,
      com.airbnb.lottie.model.content.IliL trimPath) {
    this.name = trimPath.IL1Iii();
    this.hidden = trimPath.ill1LI1l();
    this.drawable = drawable;
    pathAnimation = trimPath.iIilII1().iI();

    layer.LlLI1(pathAnimation);
    // Lets animation frames reach onValueChanged and drop the cached path.
    pathAnimation.addUpdateListener(this);
  }

  @Override public void onValueChanged() {
    invalidate();
  }

  private void invalidate() {
    pathValid = false;
    drawable.invalidateSelf();
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        // Other trim types are ignored by this content.
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPaths.addTrimPath(trimPath);
          // Registers this as the trim's listener, so trim changes also clear the cache.
          trimPath.addListener(this);
        }
      }
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (pathValid) {
      return path;
    }

    path.reset();

    // A hidden shape yields an empty path, which is cached like any other result.
    if (hidden) {
      pathValid = true;
      return path;
    }
    // Copying keeps the animation's own path untouched by the trimming below.
    path.set(pathAnimation.getValue());
    path.setFillType(Path.FillType.EVEN_ODD);
    trimPaths.apply(path);
    pathValid = true;
    return path;
  }
}
