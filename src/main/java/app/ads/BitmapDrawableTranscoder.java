/*
 * Adapts a Drawable listener factory to resources of type R. Each listener it creates turns the
 * ready resource into a Bitmap with the subclass's toBitmap, wraps that in a BitmapDrawable, and
 * forwards it with the same Target2.
 */
package app.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A {@link ResourceListenerFactory} that converts resources to {@link Bitmap Bitmaps} with
 * {@link #toBitmap} and hands them on as {@link BitmapDrawable BitmapDrawables} to a
 * Drawable listener.
 */
public abstract class BitmapDrawableTranscoder<R> implements ResourceListenerFactory<R> {
  private final ResourceListenerFactory<Drawable> drawableTranscoder;

  public BitmapDrawableTranscoder(ResourceListenerFactory<Drawable> drawableTranscoder) {
    this.drawableTranscoder = drawableTranscoder;
  }

  @Override
  public ResourceListener<R> transcode(DataSource dataSource, boolean isMemoryCacheable) {
    // The wrapped factory gets the same data source and cacheability flag, so it still makes those
    // decisions.
    ResourceListener<Drawable> toTranscode = drawableTranscoder.transcode(dataSource, isMemoryCacheable);

    return new BitmapDrawableTarget(toTranscode);
  }

  protected abstract Bitmap toBitmap(R resource);

  private final class BitmapDrawableTarget implements ResourceListener<R> {
    private final ResourceListener<Drawable> target;

    BitmapDrawableTarget(ResourceListener<Drawable> target) {
        this.target = target;
    }

    @Override
    public boolean onResourceReady(R resource, Target2 target) {
      // The parameter target, a Target2, shadows the field. Resources come from its view, while
      // this.target is the wrapped Drawable listener, and its return value is passed straight
      // back.
      Resources resources = target.getView().getResources();
      BitmapDrawable result = new BitmapDrawable(resources, toBitmap(resource));
      return this.target.onResourceReady(result, target);
    }
  }
}
