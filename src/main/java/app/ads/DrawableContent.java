package app.ads;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.animation.content.Content;

/**
 * Content that can paint itself and report its transformed bounds.
 */
public interface DrawableContent extends Content {
  /** Draws this content onto the canvas. */
  void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

  /** Writes the bounds of this content, transformed by the given matrix, into outBounds. */
  void getBounds(RectF outBounds, Matrix matrix, boolean ignorePaint);
}
