/*
 * Loads a URL as a Bitmap through Glide, either into a custom Target or straight into an
 * ImageView. Both entry points first check the Context and do nothing but log an error when it is
 * null or belongs to a destroyed or finishing Activity, because Glide rejects loads started for
 * such an Activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class GlideImageLoader{

    private static final String TAG = "ImageLoader";

    private boolean isContextUsable(Context context) {
        if (context == null) {
            Log.e(TAG, "You cannot start a load on a null Context");
            return false;
        }
        if (context instanceof Activity) {
            // isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older devices skip straight
            // to the isFinishing check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed()) {
                    Log.e(TAG, "You cannot start a load for a destroyed activity");
                    return false;
                }
            }
            if (((Activity) context).isFinishing()) {
                Log.e(TAG, "You cannot start a load for a finishing activity");
                return false;
            }
        }
        // Non-Activity contexts, such as the Application, pass without any further check.
        return true;
    }

    public void loadIntoTarget(Context context, String url, RequestOptions options, Target<Bitmap> target) {
        if (!isContextUsable(context)) return;
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(url);
        // With null options, Glide's default request options stay in effect.
        if (options != null) requestBuilder.apply(options);
        requestBuilder.into(target);
    }

    public void loadIntoView(Context context, String url, RequestOptions options, ImageView imageView) {
        if (!isContextUsable(context)) return;
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(url);
        if (options != null) requestBuilder.apply(options);
        requestBuilder.into(imageView);
    }

}
