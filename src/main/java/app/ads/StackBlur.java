/*
 * Blurs a bitmap with the stack blur method. A pass over each row writes red, green and blue into
 * separate arrays; a pass over each column then reads those arrays and writes back into the pixel
 * array, keeping each pixel's alpha. Each pass keeps a running weighted sum over a window of
 * 2*radius+1 pixels, with weights falling from radius+1 at the centre to 1 at the edges. So each
 * pixel costs a fixed number of steps whatever the radius.
 */
package app.ads;

import android.graphics.Bitmap;

public class StackBlur {

    public static Bitmap blurBitmap(Bitmap bitmap, int radius, boolean inPlace) {

        Bitmap bmp;
        // When inPlace is true, the given bitmap is written to and must be mutable for setPixels.
        // Otherwise a mutable copy is blurred and returned.
        if (inPlace){
            bmp = bitmap;
        }else {
            bmp = bitmap.copy(bitmap.getConfig(), true);
        }

        // A radius below 1 returns null rather than a bitmap, so callers must check for it.
        if (radius < 1) {
            return (null);
        }
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        int rm = w * h;
        int[] pix = new int[rm];
        bmp.getPixels(pix, 0, w, 0, 0, w, h);
        int wm = w - 1;
        int hm = h - 1;
        int wh = w * h;
        int div = 2 * radius + 1;

        int r[] = new int[wh];
        int g[] = new int[wh];
        int b[] = new int[wh];
        int rsum, gsum, bsum, x, y, i, p, yp, yi, yw;
        int vmin[] = new int[Math.max(w, h)];

        // divsum is (radius+1) squared, the total of all weights, and dv maps any weighted sum to
        // its average. For example, radius 2 gives div 5, weights 1,2,3,2,1 and divsum 9. A
        // full-white sum of 255*9 = 2295 then fits in dv's 2304 entries, and dv[2295] = 255.
        int divsum = (div + 1) >> 1;
        divsum *= divsum;
        int dv[] = new int[256 * divsum];
        for (i = 0; i < 256 * divsum; i++) {
            dv[i] = (i / divsum);
        }

        yi = 0;
        yw = 0;

        // Ring buffer of the pixels now in the window. stackpointer marks the centre entry, outsum
        // sums the left half including the centre, and insum sums the right half.
        int[][] stack = new int[div][3];
        int stackpointer;
        int stackstart;
        int rbs;
        int[] Sir;
        int routsum, goutsum, boutsum;
        int rinsum, ginsum, binsum;

        for (y = 0; y < h; y++) {
            rinsum = ginsum = binsum = routsum = goutsum = boutsum = rsum = gsum = bsum = 0;

            // Fills the window for the row start, repeating the first pixel to the left of the
            // image and clamping to the last pixel on narrow rows.
            for (i = -radius; i <= radius; i++) {
                p = pix[yw + Math.min(wm, Math.max(i, 0))];
                Sir = stack[i + radius];
                Sir[0] = (p & 0xff0000) >> 16;
                Sir[1] = (p & 0x00ff00) >> 8;
                Sir[2] = (p & 0x0000ff);
                rbs = radius + 1 - Math.abs(i);
                rsum += Sir[0] * rbs;
                gsum += Sir[1] * rbs;
                bsum += Sir[2] * rbs;
                if (i > 0) {
                    rinsum += Sir[0];
                    ginsum += Sir[1];
                    binsum += Sir[2];
                } else {
                    routsum += Sir[0];
                    goutsum += Sir[1];
                    boutsum += Sir[2];
                }
            }
            stackpointer = radius;

            for (x = 0; x < w; x++) {

                r[yi] = dv[rsum];
                g[yi] = dv[gsum];
                b[yi] = dv[bsum];

                // To slide one step: subtracting outsum lowers each left weight by one, and the
                // leftmost entry leaves. The pixel radius+1 ahead, clamped to the last column,
                // then enters and insum is added. Last, the new centre moves from the in half to
                // the out half.
                rsum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;

                stackstart = stackpointer - radius + div;
                Sir = stack[stackstart % div];

                routsum -= Sir[0];
                goutsum -= Sir[1];
                boutsum -= Sir[2];

                // The entering offsets depend only on x, so they are computed on the first row and
                // reused for the rest.
                if (y == 0) {
                    vmin[x] = Math.min(x + radius + 1, wm);
                }
                p = pix[yw + vmin[x]];

                Sir[0] = (p & 0xff0000) >> 16;
                Sir[1] = (p & 0x00ff00) >> 8;
                Sir[2] = (p & 0x0000ff);

                rinsum += Sir[0];
                ginsum += Sir[1];
                binsum += Sir[2];

                rsum += rinsum;
                gsum += ginsum;
                bsum += binsum;

                stackpointer = (stackpointer + 1) % div;
                Sir = stack[(stackpointer) % div];

                routsum += Sir[0];
                goutsum += Sir[1];
                boutsum += Sir[2];

                rinsum -= Sir[0];
                ginsum -= Sir[1];
                binsum -= Sir[2];

                yi++;
            }
            yw += w;
        }
        for (x = 0; x < w; x++) {
            rinsum = ginsum = binsum = routsum = goutsum = boutsum = rsum = gsum = bsum = 0;
            yp = -radius * w;
            for (i = -radius; i <= radius; i++) {
                yi = Math.max(0, yp) + x;

                Sir = stack[i + radius];

                Sir[0] = r[yi];
                Sir[1] = g[yi];
                Sir[2] = b[yi];

                rbs = radius + 1 - Math.abs(i);

                rsum += r[yi] * rbs;
                gsum += g[yi] * rbs;
                bsum += b[yi] * rbs;

                if (i > 0) {
                    rinsum += Sir[0];
                    ginsum += Sir[1];
                    binsum += Sir[2];
                } else {
                    routsum += Sir[0];
                    goutsum += Sir[1];
                    boutsum += Sir[2];
                }

                // Stops advancing at the last row, so short images repeat their bottom row. For
                // example, with h 2 and radius 2, the window reads rows 0,0,0,1,1.
                if (i < hm) {
                    yp += w;
                }
            }
            yi = x;
            stackpointer = radius;
            for (y = 0; y < h; y++) {
                // pix still holds the original pixels here, so alpha comes from them while the
                // blurred channels come from dv.
                pix[yi] = (0xff000000 & pix[yi]) | (dv[rsum] << 16) | (dv[gsum] << 8) | dv[bsum];

                rsum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;

                stackstart = stackpointer - radius + div;
                Sir = stack[stackstart % div];

                routsum -= Sir[0];
                goutsum -= Sir[1];
                boutsum -= Sir[2];

                if (x == 0) {
                    // Stored already multiplied by w, so adding x gives the array index of the
                    // entering pixel.
                    vmin[y] = Math.min(y + radius + 1, hm) * w;
                }
                p = x + vmin[y];

                Sir[0] = r[p];
                Sir[1] = g[p];
                Sir[2] = b[p];

                rinsum += Sir[0];
                ginsum += Sir[1];
                binsum += Sir[2];

                rsum += rinsum;
                gsum += ginsum;
                bsum += binsum;

                stackpointer = (stackpointer + 1) % div;
                Sir = stack[stackpointer];

                routsum += Sir[0];
                goutsum += Sir[1];
                boutsum += Sir[2];

                rinsum -= Sir[0];
                ginsum -= Sir[1];
                binsum -= Sir[2];

                yi += w;
            }

        }
        bmp.setPixels(pix, 0, w, 0, 0, w, h);
        return (bmp);
    }
}
