/*
 * Callback that receives a single Bitmap through accept.
 */
package app.ads;

import android.graphics.Bitmap;

public interface BitmapConsumer {
    void accept(Bitmap bitmap);
}
