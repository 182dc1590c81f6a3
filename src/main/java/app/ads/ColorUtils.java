/*
 * Blends two packed ARGB colors. Each RGB channel is converted from sRGB to linear light,
 * interpolated, and converted back, while alpha is interpolated directly.
 */
package app.ads;

public class ColorUtils {


    /**
     * Inverse of srgbToLinear; the straight-line segment at or below 0.0031308 replaces the power
     * curve near zero.
     */
    private static float linearToSrgb(float color) {
        if (color <= 0.0031308f) {
            return color * 12.92f;
        } else {
            return (float) (1.055f * Math.pow(color, 1.f / 2.4f) - 0.055f);
        }
    }

    private static float srgbToLinear(float color) {
        if (color <= 0.04045f) {
            return color / 12.92f;
        } else {
            return (float) Math.pow((color + 0.055f) / 1.055f, 2.4f);
        }
    }

    public static int blendColors(float ratio, int color1, int color2) {
        // Equal inputs return at once, skipping the float round trip.
        if (color1 == color2) {
            return color1;
        }

        final float inr = (float) ((color1 >> 16) & 0xFF) / 255f;
        final float ing = (float) ((color1 >> 8) & 0xFF) / 255f;
        final float inb = (float) (color1 & 0xFF) / 255f;
        final float ina = (float) ((color1 >> 24) & 0xFF) / 255f;

        final float outr = (float) ((color2 >> 16) & 0xFF) / 255f;
        final float outg = (float) ((color2 >> 8) & 0xFF) / 255f;
        final float outb = (float) (color2 & 0xFF) / 255f;
        final float outa = (float) ((color2 >> 24) & 0xFF) / 255f;
        final float ir = srgbToLinear(inr);
        final float ig = srgbToLinear(ing);
        final float ib = srgbToLinear(inb);

        final float or = srgbToLinear(outr);
        final float og = srgbToLinear(outg);
        final float ob = srgbToLinear(outb);
        // A ratio of 0 gives color1 and 1 gives color2. For example, black and white at 0.5 give
        // linear 0.5, which converts to about 0.735 sRGB, channel 188 rather than 128.
        final float a = ina + ratio * (outa - ina);
        final float r = linearToSrgb(ir + ratio * (or - ir));
        final float g = linearToSrgb(ig + ratio * (og - ig));
        final float b = linearToSrgb(ib + ratio * (ob - ib));

        // Each channel is rounded back to 0..255 and shifted into its byte; alpha in the top byte
        // can make the int negative, as usual for packed ARGB.
        return Math.round(a * 255f) << 24 |
                Math.round(r * 255f) << 16 |
                Math.round(g * 255f) << 8 |
                Math.round(b * 255f);
    }

}
