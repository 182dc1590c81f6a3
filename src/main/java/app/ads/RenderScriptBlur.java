/*
 * Blurs a bitmap in place with the RenderScript intrinsic blur and returns the same Bitmap object.
 * It copies the pixels into an input allocation, blurs them into an output allocation of the same
 * type, and copies the result back. The finally block frees the RenderScript objects even when a
 * step throws.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class RenderScriptBlur {
    @TargetApi(18)
    public static Bitmap blur(Context context, Bitmap bitmap, int radius) throws RSRuntimeException {
        RenderScript renderScript = null;
        Allocation input = null;
        Allocation output = null;
        ScriptIntrinsicBlur blur = null;

        try {
            renderScript = RenderScript.create(context);
            renderScript.setMessageHandler(new RenderScript.RSMessageHandler());
            input = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE,
                    Allocation.USAGE_SCRIPT);
            output = Allocation.createTyped(renderScript, input.getType());
            // U8_4 means four unsigned bytes per pixel.
            blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            blur.setInput(input);
            // The intrinsic accepts radii above 0 and up to 25; other values make setRadius throw.
            blur.setRadius(radius);
            blur.forEach(output);
            output.copyTo(bitmap);
        } finally {
            if (renderScript != null)
                renderScript.destroy();
            if (input != null)
                input.destroy();
            if (output != null)
                output.destroy();
            if (blur != null)
                blur.destroy();

        }
        return bitmap;
    }
}
