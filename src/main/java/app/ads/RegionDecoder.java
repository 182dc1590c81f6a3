/*
 * Contract for decoding a sub-rectangle of an image at a given sample size, after reading its full
 * dimensions from a Uri.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

public interface RegionDecoder {
    Point readSize(Context context, Uri uri) throws Exception;

    Bitmap decodeRegion(Rect rect, int sampleSize);

    boolean isReady();

    void recycle();
}
