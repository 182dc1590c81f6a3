/*
 * Renders views into bitmaps and saves bitmaps as JPEG files in the app's first external media
 * directory, then registers each saved file with the device's images media store. saveBitmap
 * builds a timestamped file name, writes the file, and passes that name and the file's absolute
 * path to insertIntoGallery. Column names, the delete selection, the file suffix, the MIME type
 * and the date pattern all come from StringCipher.decode.
 */
package com.belvalio.browser.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import com.pribeza.board.StringCipher;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ImageSaveUtils {

    public static final String mimeType = StringCipher.decode("");
    public static final String dateFormatPattern = StringCipher.decode("");

    /**
     * 将view变成bitmap
     *
     * @param view
     * @return bitmap
     * */
    public static Bitmap captureView(View view) {
        // Bitmap.createBitmap throws when either size is zero, as for a view not yet laid out.
        int width = view.getWidth();
        int height = view.getHeight();

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);// 创建对应大小的bitmap

        Canvas canvas = new Canvas(bitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            // The background is drawn first so that the view's content paints over it, and the
            // white fill stands in when there is no background.
            bgDrawable.draw(canvas);   // 如果设定了背景，则把背景画入canvas（画布）
        } else {
            canvas.drawColor(Color.WHITE);// 否则，设置默认背景颜色
        }
        view.draw(canvas);// 把内容画入canvas（画布）

        return bitmap;
    }

    public static void deleteFromGallery(Context c, String fileName) {
        ContentResolver resolver = c.getContentResolver();

        // Rows of the external images table are matched by the decoded selection, with fileName as
        // its only argument.
        resolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringCipher.decode(""), new String[]{fileName});
    }

    public static void insertIntoGallery(Context c, String description, String fileFullPath) {
        // The capacity of 4 matches the four values put below, and description fills two of the
        // columns.
        ContentValues values = new ContentValues(4);
        values.put(StringCipher.decode(""), description);
        values.put(StringCipher.decode(""), description);
        values.put(StringCipher.decode(""), fileFullPath);
        values.put(StringCipher.decode(""), mimeType);
        ContentResolver resolver = c.getContentResolver();
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    public static void saveBitmap(Context c, Bitmap bmp) {
        StringBuilder fileName = new StringBuilder();
        SimpleDateFormat format = new SimpleDateFormat(dateFormatPattern, Locale.CHINA);
        Long timestamp = System.currentTimeMillis();
        String _t = format.format(timestamp);
        String _name = fileName.append(_t).append(StringCipher.decode("")).toString();//名称

        File[] files = c.getExternalMediaDirs();

        // With no external media directory, nothing is written or registered.
        if (files != null && files.length != 0) {
            File outFile = new File(files[0], _name);        //保存路径
            try {
                FileOutputStream fos = new FileOutputStream(outFile);
                BufferedOutputStream bos = new BufferedOutputStream(fos);
                // 100 is the highest JPEG quality setting.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                bos.flush();
                bos.close();
            } catch (IOException e) {
                // After an IOException the trace is printed, and the gallery insert below still
                // runs with the same path.
                e.printStackTrace();
            }

            String filePath = outFile.getAbsolutePath();//文件绝对路径
            insertIntoGallery(c, _name, filePath);
        }
    }
}
