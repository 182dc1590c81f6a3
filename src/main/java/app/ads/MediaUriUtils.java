package app.ads;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 媒体Uri工具类
 *
 */
@SuppressWarnings("WeakerAccess")
public final class MediaUriUtils {

    private MediaUriUtils() {
        // Do nothing
    }

    /**
     * 判断是否是媒体Uri
     *
     * @param uri Uri
     * @return true表示是，false表示否
     */
    public static boolean isMediaUri(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    /**
     * 判断是否是图片媒体Uri
     *
     * @param uri Uri
     * @return true表示是，false表示否
     */
    public static boolean isImageUri(Uri uri) {
        return isMediaUri(uri) && !isVideoPath(uri);
    }

    /**
     * 判断是否是视频媒体Uri
     *
     * @param uri Uri
     * @return true表示是，false表示否
     */
    public static boolean isVideoUri(Uri uri) {
        return isMediaUri(uri) && isVideoPath(uri);
    }

    private static boolean isVideoPath(Uri uri) {
        return uri.getPathSegments().contains("video");
    }

    private static final int MAX_WIDTH = 512;
    private static final int MAX_HEIGHT = 384;

    /**
     * 判断尺寸是否在（高度不超过384，宽度不超过512）范围内
     *
     * @param width  宽度
     * @param height 高度
     * @return true表示符合，false表示不符合
     */
    public static boolean isWithinLimit(int width, int height) {
        return (width != Integer.MIN_VALUE) && (height != Integer.MIN_VALUE)
                && width <= MAX_WIDTH && height <= MAX_HEIGHT;
    }
}
