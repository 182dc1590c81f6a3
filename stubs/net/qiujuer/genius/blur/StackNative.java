// Stand-in for the native half of the Genius blur library (net.qiujuer.genius:blur, its JNI library is not served):
// the same blur entry points, done in Java as a plain box blur (a horizontal then a vertical pass of the radius).
package net.qiujuer.genius.blur;

import android.graphics.Bitmap;

public class StackNative {

    /** Blurs the bitmap's pixels in place. */
    public static void blurBitmap(Bitmap bitmap, int radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pix = new int[w * h];
        bitmap.getPixels(pix, 0, w, 0, 0, w, h);
        blurPixels(pix, w, h, radius);
        bitmap.setPixels(pix, 0, w, 0, 0, w, h);
    }

    /** Blurs ARGB pixels (w by h) in place. */
    public static void blurPixels(int[] pix, int w, int h, int radius) {
        if (radius < 1 || w < 1 || h < 1) {
            return;
        }
        int[] tmp = new int[pix.length];
        pass(pix, tmp, w, h, radius, 1, w);
        pass(tmp, pix, h, w, radius, w, 1);
    }

    /** Averages each line of n pixels (step apart; lines stride apart) over the radius. */
    private static void pass(int[] in, int[] out, int n, int lines, int radius, int step, int stride) {
        for (int line = 0; line < lines; line++) {
            int base = line * stride;
            for (int i = 0; i < n; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(n - 1, i + radius); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    count++;
                }
                out[base + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
    }
}
