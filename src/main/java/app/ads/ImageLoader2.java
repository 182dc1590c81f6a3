/*
 * Declares operations that load images into an ImageView. The source is a String URL or a Uri. The
 * placeholder is a drawable resource id or a Drawable, or a target width and height is given
 * instead. The implementing class decides how images are fetched, scaled and cached.
 */
package app.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public interface ImageLoader2 {
    /**
     * Besides the placeholder resource, this and loadUri take a second int, id, whose use is up to
     * the implementation.
     */
    void loadUrl(@NonNull Context context, ImageView view, String ImageUrl, @DrawableRes int placeholderId, int id);

    void loadUri(@NonNull Context context, ImageView view, Uri ImageUrl, @DrawableRes int placeholderId, int id);

    void loadUrlWithPlaceholder(@NonNull Context context, ImageView view, String ImageUrl, @DrawableRes int placeholderId);

    void loadDrawableUri(Context context, Drawable placeholderId, ImageView imageView, Uri Uri);
    /**
     * This and loadUriScaledCached mirror the uncached variants with the same parameters.
     */
    void loadDrawableUriCached(Context context, Drawable placeHolder, ImageView imageView, Uri Uri);
    void loadUriScaled(Context t, int width, int height,ImageView imageView, Uri Uri);
    void loadUriScaledCached(Context t, int width, int height,ImageView imageView, Uri Uri);

}
