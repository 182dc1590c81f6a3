package com.belvalio.browser.similar_pic;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The similar-picture finder puts two images in one group when their average hashes differ in at most 5 places. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageHasherTest {

    /** A 64x64 picture: dark on the left, bright on the right, with a grey band whose shade is {@code band}. */
    private static Bitmap picture(int band, boolean mirrored) {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                int column = mirrored ? 63 - x : x;
                int grey = column < 24 ? 20 : column < 40 ? band : 230;
                bitmap.setPixel(x, y, Color.rgb(grey, grey, grey));
            }
        }
        return bitmap;
    }

    @Test
    public void nearIdenticalPicturesMatchAndADifferentOneDoesNot() {
        ImageItem original = ImageHasher.computeHashInfo(picture(120, false), "/sdcard/a.jpg", 1000, "content://a");
        ImageItem retouched = ImageHasher.computeHashInfo(picture(126, false), "/sdcard/b.jpg", 1000, "content://b");
        ImageItem other = ImageHasher.computeHashInfo(picture(120, true), "/sdcard/c.jpg", 1000, "content://c");

        assertTrue(ImageHasher.hammingDistance(original.getSourceHashCode(), retouched.getSourceHashCode()) <= 5);
        double brightness = (double) original.getAvgPixel() / retouched.getAvgPixel();
        assertTrue(brightness > 0.9 && brightness < 1.1);

        assertTrue(ImageHasher.hammingDistance(original.getSourceHashCode(), other.getSourceHashCode()) > 5);
    }
}
