/*
 * Blurs an ARGB_8888 or RGB_565 Bitmap with the stack blur algorithm in one of three ways. IL1Iii
 * hands the whole bitmap to StackNative.blurBitmap. iIilII1 copies the pixels into an int array
 * for StackNative.blurPixels and writes them back. iI does the blur in Java. All three check
 * radius first and then go through ill1LI1l, which validates the bitmap and makes a mutable copy
 * unless inPlace is set, so the result is either the argument itself or that copy.
 */
package net.qiujuer.genius.blur;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * 栈模糊(Stack Blur)实现，提供Native与Java两种方式
 */
public final class StackBlur extends StackNative {
    /**
     * 执行图片动态模糊(Algorithm)
     * [Native处理Bitmap]
     *
     * @param bitmap  要执行模糊的Bitmap
     * @param radius  模糊值0~
     * @param inPlace True:在当前bitmap上执行, False:在一个新Bitmap上执行
     * @return 模糊后的Bitmap
     */
    public static Bitmap IL1Iii(Bitmap bitmap, int radius, boolean inPlace) {
        // A radius below 1 returns null before the bitmap is checked, so a null bitmap is not
        // rejected in that case; radius 1 returns the checked bitmap or its copy without blurring.
        if (radius < 1)
            return null;
        // 检查原始bitmap
        Bitmap src = ill1LI1l(bitmap, inPlace);

        // 模糊像素为1，不进行操作，返回副本即可
        if (radius == 1)
            return src;

        // 开始执行模糊
        StackNative.blurBitmap(src, radius);
        return src;
    }

    /**
     * 执行图片动态模糊(Algorithm)
     * [Java实现]
     *
     * @param bitmap  要执行模糊的Bitmap
     * @param radius  模糊值0~
     * @param inPlace True:在当前bitmap上执行, False:在一个新Bitmap上执行
     * @return 模糊后的Bitmap
     */
    public static Bitmap iI(Bitmap bitmap, int radius, boolean inPlace) {
        if (radius < 1)
            return null;
        // 检查原始bitmap
        Bitmap src = ill1LI1l(bitmap, inPlace);

        // 模糊像素为1，不进行操作，返回副本即可
        if (radius == 1)
            return src;
        // 开始执行模糊
        int w = src.getWidth();
        int h = src.getHeight();

        // Pixels are read row by row, so index y*w+x holds pixel (x, y); the horizontal pass
        // writes its channel results into r, g and b at the same index, and the vertical pass
        // reads them back from there.
        int[] currentPixels = new int[w * h];
        src.getPixels(currentPixels, 0, w, 0, 0, w, h);

        int wm = w - 1;
        int hm = h - 1;
        int wh = w * h;
        // div is the window width 2*radius+1, and divSum becomes (radius+1) squared, the total of
        // the tent weights 1..radius+1..1; for example radius 2 gives div 5, weights 1,2,3,2,1 and
        // divSum 9.
        int div = radius + radius + 1;

        short[] r = new short[wh];
        short[] g = new short[wh];
        short[] b = new short[wh];

        // vmin caches where the next pixel entering the window lies, per column in the horizontal
        // pass and per row in the vertical pass; it is filled only on the first row or column and
        // reused after that, so it is sized to the longer side.
        int[] vmin = new int[Math.max(w, h)];
        int divSum = div + 1 >> 1;
        divSum *= divSum;
        // dv turns a weighted channel sum into an average by lookup, with dv[i] = i / divSum; its
        // 256*divSum entries cover the largest possible sum, 255*divSum.
        short[] dv = new short[256 * divSum];


        for (int i = 0; i < 256 * divSum; i++) {
            dv[i] = (short) (i / divSum);
        }

        // A circular buffer of div RGB entries holding the pixels currently in the window.
        int[][] stack = new int[div][3];
        int stackPointer;

        int rSum;
        int gSum;
        int bSum;

        int rInSum;
        int gInSum;
        int bInSum;
        int rOutSum;
        int gOutSum;
        int bOutSum;

        int yi = 0;

        int p;

        int radiusPlus = radius + 1;
        int stackStart;
        int[] stackIn;
        int yp;
        int yw = 0;
        for (int y = 0; y < h; y++) {

            rInSum = gInSum = bInSum = rSum = gSum = bSum = rOutSum = gOutSum = bOutSum = 0;

            // Primes the window for one row: positions left of the edge reuse pixel 0 through the
            // clamp, each entry is weighted radius+1-|i|, the center and left side go into the out
            // sums, and the right side goes into the in sums.
            for (int i = -radius; i <= radius; i++) {
                p = currentPixels[yi + Math.min(wm, Math.max(i, 0))];
                stackIn = stack[i + radius];
                stackIn[0] = (p & 0xff0000) >> 16;
                stackIn[1] = (p & 0x00ff00) >> 8;
                stackIn[2] = (p & 0x0000ff);

                int staInInt = radiusPlus - Math.abs(i);

                rSum += stackIn[0] * staInInt;
                gSum += stackIn[1] * staInInt;
                bSum += stackIn[2] * staInInt;

                if (i > 0) {
                    rInSum += stackIn[0];
                    gInSum += stackIn[1];
                    bInSum += stackIn[2];
                } else {
                    rOutSum += stackIn[0];
                    gOutSum += stackIn[1];
                    bOutSum += stackIn[2];
                }
            }
            // stackPointer marks the slot of the center pixel.
            stackPointer = radius;

            for (int x = 0; x < w; x++) {

                // Each step writes the average and then slides the window one pixel: subtracting
                // the out sum lowers every left-side weight, the oldest slot leaves the out sum
                // and is overwritten by the incoming pixel, that pixel joins the in sum, and
                // adding the in sum raises the right side.
                r[yi] = dv[rSum];
                g[yi] = dv[gSum];
                b[yi] = dv[bSum];

                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;

                // Adding div keeps the index non-negative before the modulo; with radius 2 and
                // pointer 2 it selects slot 0, the leftmost entry.
                stackStart = stackPointer - radius + div;
                stackIn = stack[stackStart % div];

                rOutSum -= stackIn[0];
                gOutSum -= stackIn[1];
                bOutSum -= stackIn[2];

                if (y == 0) {
                    // The incoming pixel lies radius+1 to the right, clamped to the last column,
                    // so the right edge pixel is repeated.
                    vmin[x] = Math.min(x + radius + 1, wm);
                }
                //更新新像素
                p = currentPixels[yw + vmin[x]];

                stackIn[0] = (p & 0xff0000) >> 16;
                stackIn[1] = (p & 0x00ff00) >> 8;
                stackIn[2] = (p & 0x0000ff);

                rInSum += stackIn[0];
                gInSum += stackIn[1];
                bInSum += stackIn[2];

                rSum += rInSum;
                gSum += gInSum;
                bSum += bInSum;

                // After the pointer advances, the new center slot moves from the in side to the
                // out side.
                stackPointer = (stackPointer + 1) % div;
                stackIn = stack[(stackPointer) % div];

                rOutSum += stackIn[0];
                gOutSum += stackIn[1];
                bOutSum += stackIn[2];

                rInSum -= stackIn[0];
                gInSum -= stackIn[1];
                bInSum -= stackIn[2];

                yi++;
            }
            yw += w;
        }
        for (int x = 0; x < w; x++) {
            rInSum = gInSum = bInSum = rSum = gSum = bSum = rOutSum = gOutSum = bOutSum = 0;
            // yp starts radius rows above the top, and Math.max clamps those rows to row 0; yp
            // advances one row per step only while i is below hm.
            yp = -radius * w;
            for (int i = -radius; i <= radius; i++) {
                yi = Math.max(0, yp) + x;

                stackIn = stack[i + radius];

                stackIn[0] = r[yi];
                stackIn[1] = g[yi];
                stackIn[2] = b[yi];

                int staInInt = radiusPlus - Math.abs(i);

                rSum += r[yi] * staInInt;
                gSum += g[yi] * staInInt;
                bSum += b[yi] * staInInt;

                if (i > 0) {
                    rInSum += stackIn[0];
                    gInSum += stackIn[1];
                    bInSum += stackIn[2];
                } else {
                    rOutSum += stackIn[0];
                    gOutSum += stackIn[1];
                    bOutSum += stackIn[2];
                }
                if (i < hm) {
                    yp += w;
                }
            }
            yi = x;
            stackPointer = radius;
            // Walks down column x in steps of w with the same slide as the horizontal pass,
            // combining the averaged channels with the source pixel's alpha.
            for (int y = 0; y < h; y++) {
                // Preserve alpha channel: ( 0xff000000 & pix[yi] )
                currentPixels[yi] = (0xff000000 & currentPixels[yi]) | (dv[rSum] << 16) | (dv[gSum] << 8) | dv[bSum];

                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;

                stackStart = stackPointer - radius + div;
                stackIn = stack[stackStart % div];

                rOutSum -= stackIn[0];
                gOutSum -= stackIn[1];
                bOutSum -= stackIn[2];

                if (x == 0) {
                    // Stores a row offset already multiplied by w, so the incoming index is found
                    // by adding x alone.
                    vmin[y] = Math.min(y + radiusPlus, hm) * w;
                }
                p = x + vmin[y];

                stackIn[0] = r[p];
                stackIn[1] = g[p];
                stackIn[2] = b[p];

                rInSum += stackIn[0];
                gInSum += stackIn[1];
                bInSum += stackIn[2];

                rSum += rInSum;
                gSum += gInSum;
                bSum += bInSum;

                stackPointer = (stackPointer + 1) % div;

                stackIn = stack[stackPointer];

                rOutSum += stackIn[0];
                gOutSum += stackIn[1];
                bOutSum += stackIn[2];

                rInSum -= stackIn[0];
                gInSum -= stackIn[1];
                bInSum -= stackIn[2];

                yi += w;
            }
        }
        // 输出
        src.setPixels(currentPixels, 0, w, 0, 0, w, h);
        return src;
    }

    /**
     * 执行图片动态模糊(Algorithm)
     * [Native处理像素数组]
     *
     * @param bitmap  要执行模糊的Bitmap
     * @param radius  模糊值0~
     * @param inPlace True:在当前bitmap上执行, False:在一个新Bitmap上执行
     * @return 模糊后的Bitmap
     */
    public static Bitmap iIilII1(Bitmap bitmap, int radius, boolean inPlace) {
        if (radius < 1)
            return null;
        // 检查原始bitmap
        Bitmap src = ill1LI1l(bitmap, inPlace);

        // 模糊像素为1，不进行操作，返回副本即可
        if (radius == 1)
            return src;
        // 开始执行模糊
        int w = src.getWidth();
        int h = src.getHeight();

        int[] pix = new int[w * h];
        src.getPixels(pix, 0, w, 0, 0, w, h);
        StackNative.blurPixels(pix, w, h, radius);

        src.setPixels(pix, 0, w, 0, 0, w, h);
        return src;
    }

    /**
     * 检查Bitmap有效性，inPlace为false时返回复制的Bitmap
     */
    private static Bitmap ill1LI1l(Bitmap bitmap, boolean inPlace) {
        // Throws NullPointerException for a null bitmap and RuntimeException for any config other
        // than ARGB_8888 or RGB_565; otherwise copy makes a mutable bitmap with the same config.
        Objects.requireNonNull(bitmap, "Blur bitmap original isn't null");

        Bitmap.Config config = bitmap.getConfig();
        // 只支持ARGB_8888和RGB_565
        if (config != Bitmap.Config.ARGB_8888 && config != Bitmap.Config.RGB_565) {
            throw new RuntimeException("Blur bitmap only supported Bitmap.Config.ARGB_8888 and Bitmap.Config.RGB_565.");
        }
        // inPlace为false时复制bitmap
        Bitmap src = inPlace ? bitmap : bitmap.copy(config, true);
        return src;
    }
}
