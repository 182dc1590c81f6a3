/*
 * Contract for putting images into an ImageView from a string URL or a Uri. Loads either take a
 * target width and height, or take placeholder and error drawables shown while loading and on
 * failure.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public interface ImageLoader {
    /**
     * The interface names cropped and sized loading but leaves to each implementation how width
     * and height are applied.
     */
    void loadImageCropped(@NonNull Context context, int width, int height, @NonNull ImageView imageView, @NonNull String url);

    void loadImageSized(@NonNull Context context, int width, int height, @NonNull ImageView imageView, @NonNull String url);

    void loadUri(@NonNull Context context, @NonNull ImageView imageView, @NonNull Uri uri, @DrawableRes int placeholderRes, @DrawableRes int errorRes);

    void loadUrl(@NonNull Context context, @NonNull ImageView imageView, @NonNull String url, @DrawableRes int placeholderRes, @DrawableRes int errorRes);

    /**
     * The values of option and their effect are not defined by the interface; each implementation
     * gives them meaning.
     */
    void loadUrlWithFallback(@NonNull Context context, @NonNull ImageView imageView, @NonNull String url, int option, @DrawableRes int placeholderRes, @DrawableRes int errorRes);

    void loadUrlWithPlaceholders(@NonNull Context context, @NonNull ImageView imageView, @NonNull String url, int option, @DrawableRes int placeholderRes, @DrawableRes int errorRes);
}
