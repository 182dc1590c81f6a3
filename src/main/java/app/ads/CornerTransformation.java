/*
 * Crops a bitmap to the requested size and cuts its four corners off along straight diagonals,
 * leaving an octagon on a transparent background. The cut is either a fixed pixel length or a
 * fraction of the shorter side, chosen by the constructor used. ill1LI1l does the crop and output
 * setup, then drawRoundedRect computes the cut and fills the shape with the cropped pixels.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import androidx.annotation.NonNull;

/**
 * 切角矩形图片处理类
 * 1.按固定尺寸切去四角（不超过短边的一半）。
 * 2.按短边比例切去四角（例如：0.3，表示短边的30%，最大0.5）。
 */

public class CornerTransformation extends jp.wasabeef.glide.transformations.iI {

    private int radius;
    private float cornerPercent = 0;

    /**
     * Fixed mode: cornerPercent stays 0, so drawRoundedRect uses this length, capped at half the
     * shorter side.
     */
    public CornerTransformation(int radius) {
        this.radius = radius;
    }

    /**
     * Ratio mode: radius stays 0, so a ratio of 0 falls back to fixed mode with no cut at all.
     */
    public CornerTransformation(float cornerPercent) {
        this.cornerPercent = cornerPercent;
    }

    private void drawRoundedRect(Canvas canvas, Paint paint, int width, int height) {
        int r;
        // A zero ratio selects fixed mode; for example 200x100 with radius 80 gives r = min(80,
        // 50) = 50.
        if (cornerPercent == 0) {
            // fixed corner size, at most half of the shorter side
            r = Math.min(radius, Math.min(width, height) / 2);
        } else {
            // the ratio is capped at 0.5
            if (cornerPercent > 0.5f) {
                // The clamp is written back to the field, so it holds for every later call on this
                // instance.
                cornerPercent = 0.5f;
            }
            // For example 200x100 at 0.3 gives r = (int) 30.0 = 30; the cast truncates any
            // fraction.
            r = (int) (Math.min(width, height) * cornerPercent);
        }
        Path rectPath = new Path();
        // The path starts on the left edge r below the top and goes clockwise, replacing each
        // corner with a diagonal that reaches r along both sides; with r = 0 it traces the plain
        // rectangle.
        rectPath.moveTo(0, r);
        rectPath.lineTo(r, 0);
        rectPath.lineTo(width - r, 0);
        rectPath.lineTo(width, r);
        rectPath.lineTo(width, height - r);
        rectPath.lineTo(width - r, height);
        rectPath.lineTo(r, height);
        rectPath.lineTo(0, height - r);
        rectPath.close();
        canvas.drawPath(rectPath, paint);
    }

    @Override
    public String iIilII1() {
        // Only radius goes into the string; radius 12 gives CustomTransformation(size=12).
        return "CustomTransformation(size=" + radius + ")";
    }

    @Override
    protected Bitmap ill1LI1l(@NonNull Context context,
            @NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, @NonNull Bitmap toTransform,
            int outWidth, int outHeight) {
        Bitmap source = com.bumptech.glide.load.resource.bitmap.TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Marks the output as having transparency, so the corners outside the path read as
        // transparent.
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // Source and output have the same size, so the shader paints each pixel at its own
        // coordinates and the clamp edges are never reached.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        drawRoundedRect(canvas, paint, width, height);
        return bitmap;
    }

}
