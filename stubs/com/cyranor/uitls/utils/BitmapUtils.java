// Stand-in for the camera library's bitmap helpers (com.cyranor.uitls, outside code that is not served): a file
// decoded down to at most the size asked for, and a bitmap saved as a JPEG.
package com.cyranor.uitls.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    public static Bitmap getBitmapFromFile(File file, int maxWidth, int maxHeight) {
        if (file == null || !file.isFile()) return null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (bounds.outWidth / (opts.inSampleSize * 2) >= maxWidth && bounds.outHeight / (opts.inSampleSize * 2) >= maxHeight) {
            opts.inSampleSize *= 2;
        }
        return BitmapFactory.decodeFile(file.getPath(), opts);
    }

    public static Bitmap decodeBitmap(String path) {
        return path == null ? null : BitmapFactory.decodeFile(path);
    }

    public static boolean saveBitmap(String path, Bitmap bitmap) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory()) parent.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
