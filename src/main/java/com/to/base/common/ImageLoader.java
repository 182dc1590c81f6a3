/*
 * Loads bitmaps from http(s) URLs or local paths and shows them in ImageViews or hands them to a
 * LoadCallback. Behind it sits a process-wide two-level cache: a 10 MB in-memory LruCache and a 50
 * MB DiskLruCache keyed through CacheKeyUtils. Lookups try memory first, then disk, and a disk hit
 * is promoted into memory. Each display method first tries the cache on the caller's thread;
 * otherwise it starts a new Thread that decodes and posts the result to uiHandler, which delivers
 * it only if its url still equals currentUrl. Only preloadBitmap writes to disk; the display
 * methods fill the memory cache alone.
 */
package com.to.base.common;

import com.lib.common.utils.FileUtils;

import app.ads.ActivityTracker2;
import com.jakewharton.disklrucache.DiskLruCache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ImageLoader {
    private static final String TAG = "ImageLoader";
    /**
     * Shared by every instance; sizeOf counts bytes, so the 10 MB budget limits decoded pixel
     * memory rather than the number of entries.
     */
    private static LruCache<String, Bitmap> memoryCache;
    /**
     * Stays null if open fails in the static block; both disk methods check for null and then skip
     * the disk entirely.
     */
    private static DiskLruCache diskCache;
    /**
     * URLs with a preload thread in flight; always accessed under its own monitor so preloadBitmap
     * starts at most one thread per url at a time.
     */
    private static List<String> preloadingUrls;
    /**
     * The url of the latest request on this instance; the handler drops any result for another
     * url, so only the last call wins.
     */
    private String currentUrl;
    private WeakReference<ImageView> imageViewRef;
    private LoadCallback callback;
    /**
     * Built with the no-argument Handler constructor, so handleMessage, and with it
     * setImageBitmap, runs on the looper of the thread that constructed this ImageLoader, which
     * must have a Looper.
     */
    private Handler uiHandler;

    static {
        memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024) { // 10Mb
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount();
            }
        };
        try {
            // Opens with app version 1 and one value per entry, so each entry's bitmap bytes live
            // at index 0; on IOException diskCache stays null.
            diskCache = DiskLruCache.open(getDiskCacheFile(ActivityTracker2.getApplication(), "ImageLoader"), 1, 1, 50 * 1024 * 1024); // 50Mb
        } catch (IOException e) {
            e.printStackTrace();
        }
        preloadingUrls = new ArrayList<>();
    }

    public ImageLoader() {
        imageViewRef = new WeakReference<>(null);
        uiHandler = new Handler() {
            // 主线程Handler，在收到子线程发来的消息后执行本方法对UI进行更新
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // A stale result from an earlier request on this instance is discarded here,
                // before the callback or view is touched.
                if (!TextUtils.equals(msg.getData().getString("url"), currentUrl)) {
                    return;
                }
                // Background loaders post null to signal a failed load; this is the only place
                // onFailed is called.
                if (msg.obj == null) {
                    if (callback != null) {
                        callback.onFailed();
                    }
                    return;
                }
                Bitmap bitmap = (Bitmap) msg.obj;
                // Callback and view are per-instance fields, so each new display call replaces the
                // target; a result for any url other than currentUrl is dropped above. The weak reference
                // lets a discarded view be collected; a cleared one is skipped.
                if (imageViewRef.get() != null) {
                    imageViewRef.get().setImageBitmap(bitmap);
                }
                if (callback != null) {
                    callback.onBitmapLoaded(bitmap);
                }
            }
        };
    }

    private static Bitmap loadBitmapFromDiskCache(String url) {
        DiskLruCache.Snapshot snapShot = null;
        InputStream is = null;
        Bitmap bitmap = null;
        if (diskCache != null) {
            try {
                String key = CacheKeyUtils.getCacheKey(url);
                snapShot = diskCache.get(key);
                if (snapShot != null) {
                    Logger.d(TAG, "getBitmapFromDiskCache", "snapshot != null");
                    is = snapShot.getInputStream(0);
                    // Decodes at full size; no sampling is applied to disk entries.
                    bitmap = BitmapFactory.decodeStream(is);
                }
                Logger.d(TAG, "getBitmapFromDiskCache", "bitmap", bitmap);
            } catch (IOException e) {
                Logger.e(TAG, "getBitmapFromDiskCache", e);
                e.printStackTrace();
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (bitmap != null) {
            // Promotes the disk hit into the memory cache so the next lookup is served from
            // memory.
            putBitmapToCache(url, bitmap);
        }
        return bitmap;
    }

    public static Bitmap getCachedBitmap(String url) {
        Logger.d(TAG, "getBitmapFromCache", url);
        // An empty or null url returns null without touching either cache.
        if (TextUtils.isEmpty(url)) return null;
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap == null) {
            bitmap = loadBitmapFromDiskCache(url);
            if (bitmap != null) {
                Logger.d(TAG, "getBitmapFromCache", "diskLruCache");
                memoryCache.put(url, bitmap);
            }
        } else {
            Logger.d(TAG, "getBitmapFromCache", "lruCache");
        }
        if (bitmap != null) {
            Logger.d(TAG, "getBitmapFromCache", "bitmap size", bitmap.getByteCount());
        }
        return bitmap;
    }


    public static Bitmap toRoundedCorners(Bitmap bitmap, float px) {
        if (bitmap == null) {
            return null;
        }
        // The source is left unchanged; the result is a new ARGB_8888 bitmap of the same size, and
        // px is used directly as both corner radii.
        Bitmap roundCornerBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundCornerBitmap);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, px, px, paint);

        // The opaque gray round rect drawn above is only a mask: SRC_IN keeps source pixels only
        // where the destination is opaque, so the corners come out transparent and the gray never
        // shows.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return roundCornerBitmap;
    }

    private static File getDiskCacheFile(Context context, String uniqueName) {
        final String cachePath;
        // Prefers the external cache dir when external storage is mounted or built in, falling
        // back to the internal cache dir when it is unavailable or returns null; uniqueName
        // becomes a subdirectory.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            if (context.getExternalCacheDir() != null) {
                cachePath = context.getExternalCacheDir().getPath();
            } else {
                cachePath = context.getCacheDir().getPath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return new File(cachePath + File.separator + uniqueName);
    }

    private static synchronized void addToDiskCache(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) return;
        if (diskCache != null) {
            Logger.d(TAG, "addToDiskCache", url);
            String key = CacheKeyUtils.getCacheKey(url);
            OutputStream out = null;
            DiskLruCache.Editor editor = null;
            try {
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                // An existing entry is never overwritten; the first image stored for a key stays.
                if (snapshot == null) {
                    editor = diskCache.edit(key);
                    if (editor != null) {
                        out = editor.newOutputStream(0);
                        // The format comes from the text after the last dot: a url ending in .png
                        // or .PNG is stored as PNG, anything else as JPEG at quality 100. A url
                        // with no dot makes lastIndexOf return -1, substring throws, and the catch
                        // logs it without writing.
                        String postfix = url.substring(url.lastIndexOf("."));
                        Bitmap.CompressFormat format = ".png".equalsIgnoreCase(postfix) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                        bitmap.compress(format, 100, out);
                        editor.commit();
                        out.close();
                    }
                } else {
                    // For an existing entry this only opens and closes its stream; nothing is read
                    // or written.
                    snapshot.getInputStream(0).close();
                }
            } catch (Exception e) {
                Log.e(TAG, "addToDiskCache - " + e);
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                    }
                }
                if (editor != null) {
                    // Discards the half-written entry if commit was not reached, so a failed
                    // compress leaves no partial file behind.
                    editor.abortUnlessCommitted();
                }
            }
            Logger.d(TAG, "addToDiskCache done");
        }
    }

    /**
     * Buffers the whole stream in memory so downloadBitmap can decode the same bytes twice, once
     * for bounds and once for pixels; the input stream is closed here.
     */
    private byte[] readStreamToBytes(InputStream is) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        while ((len = is.read(buffer)) != -1) {
            baos.write(buffer, 0, len);
        }
        is.close();
        baos.close();
        byte[] result = baos.toByteArray();
        return result;
    }

    private static int calculateInSampleSize(BitmapFactory.Options options,
                                             int reqWidth, int reqHeight) {
        int inSampleSize = 1;

        // Samples only when the source exceeds the request, then takes the larger of the two
        // truncated ratios. Example: a 2000x1000 source for a 500x400 request gives 1000/400 = 2
        // and 2000/500 = 4, so 4; a 600x700 source gives 1 and 1, so no reduction. The only caller
        // passes both sizes above zero.
        if ((reqWidth > 0 && reqHeight > 0 && options.outHeight > reqHeight) || options.outWidth > reqWidth) {
            inSampleSize = options.outHeight / reqHeight;
            if (inSampleSize < options.outWidth / reqWidth) {
                inSampleSize = options.outWidth / reqWidth;
            }
        }
        Logger.d(TAG, "getBitmapSampleSize", inSampleSize);
        return inSampleSize;
    }

    public static synchronized void putBitmapToCache(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) return;
        Logger.d(TAG, "addBitmapToCache", url);
        // Only the first bitmap per url is kept, and the key is the bare url, so a rounded, plain
        // or downsampled version of one url all share a single entry.
        if (memoryCache.get(url) == null) {
            memoryCache.put(url, bitmap);
        }
    }

    /**
     * Any failure, including a non-200 status or a Throwable such as OutOfMemoryError during
     * decode, yields null.
     */
    private Bitmap downloadBitmap(final String url, int reqWidth, int reqHeight) {
        Bitmap bitmap = null;
        InputStream is = null;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // Only the connect timeout is set; reads use the connection's default.
            conn.setConnectTimeout(5000);
            conn.setRequestMethod("GET");
            final int retCode = conn.getResponseCode();
            Logger.d(TAG, reqWidth, reqHeight, "retCode = " + retCode, "url = " + url);
            if (conn.getResponseCode() != 200)
                return null;
            is = conn.getInputStream();
            // With both sizes positive, it decodes bounds only, then decodes again with the
            // computed inSampleSize; otherwise it streams straight into a full-size decode.
            if (reqWidth > 0 && reqHeight > 0) {
                byte[] data = readStreamToBytes(is);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, options);
                options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            } else {
                bitmap = BitmapFactory.decodeStream(is);
            }
            conn.disconnect();
            Logger.d(TAG, "getNetworkBitmap", bitmap, url);
        } catch (Throwable e) {
            Logger.e(TAG, "getNetworkBitmap", e);
            e.printStackTrace();
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    public Bitmap loadBitmap(String url) {
        // Zero sizes mean no sampling, so network images are decoded at full size.
        return decodeBitmap(url, 0, 0);
    }

    public void displayImage(ImageView imageView, String url, LoadCallback callback) {
        currentUrl = url;
        this.callback = callback;
        // A cache hit is set and reported at once on the calling thread, and imageViewRef is not
        // replaced; a pending load for an older url is still dropped by the url check.
        Bitmap bitmap = getCachedBitmap(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            if (this.callback != null) {
                this.callback.onBitmapLoaded(bitmap);
            }
            return;
        }
        imageViewRef = new WeakReference<>(imageView);
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Runs off the calling thread; a null result is still posted so the handler can
                // call onFailed, and putBitmapToCache ignores null.
                Bitmap bitmap = loadBitmap(url);

                Message message = Message.obtain();
                message.obj = bitmap;
                message.getData().putString("url", url);
                putBitmapToCache(url, bitmap);
                uiHandler.sendMessage(message);
            }
        }.start();
    }

    public Bitmap decodeBitmap(String url, int reqWidth, int reqHeight) {
        if (TextUtils.isEmpty(url)) return null;
        Bitmap bitmap;
        // The prefix test also matches https; every other string goes to FileUtils.decodeBitmap as
        // a local path.
        if (url.startsWith("http")) {
            bitmap = downloadBitmap(url, reqWidth, reqHeight);
        } else {
            bitmap = FileUtils.decodeBitmap(url);
        }
        return bitmap;
    }

    public void displayRoundedBitmap(final String url, final float radius, LoadCallback callback) {
        currentUrl = url;
        this.callback = callback;
        imageViewRef = new WeakReference<>(null);
        // On a hit the cached bitmap is passed as is, so it is rounded only if a rounded version
        // was what got cached for this url.
        Bitmap bitmap = getCachedBitmap(url);
        if (bitmap != null) {
            this.callback.onBitmapLoaded(bitmap);
            return;
        }
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = toRoundedCorners(loadBitmap(url), radius);
                // Failures are not posted, so the callback hears nothing when the load fails;
                // toRoundedCorners returns null for a null load.
                if (bitmap != null) {
                    Message message = Message.obtain();
                    message.obj = bitmap;
                    message.getData().putString("url", url);
                    putBitmapToCache(url, bitmap);
                    uiHandler.sendMessage(message);
                }
            }
        }.start();
    }

    public void displayRoundedImage(ImageView imageView, final String url) {
        currentUrl = url;
        this.callback = null;
        Bitmap bitmap = getCachedBitmap(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        imageViewRef = new WeakReference<>(imageView);
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Uses ScreenUtils.dp2px(5.0f) as the corner radius; on failure nothing is posted
                // and the view keeps its current image.
                Bitmap bitmap = toRoundedCorners(loadBitmap(url), ScreenUtils.dp2px(5.0f));
                if (bitmap != null) {
                    Message message = Message.obtain();
                    message.obj = bitmap;
                    message.getData().putString("url", url);
                    putBitmapToCache(url, bitmap);
                    uiHandler.sendMessage(message);
                }
            }
        }.start();
    }

    public void preloadBitmap(final String url, final int reqWidth, final int reqHeight) {
        if (TextUtils.isEmpty(url)) return;
        // Checks memory only; the disk lookup happens in the worker thread, so the caller does no
        // disk I/O.
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap != null) {
            return;
        }
        // Check and add happen under one lock, so two callers for the same url cannot both start a
        // thread.
        synchronized (preloadingUrls) {
            if (preloadingUrls.contains(url)) {
                return;
            }
            preloadingUrls.add(url);
        }
        Logger.d(TAG, "preloadBitmapToCache", url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A disk hit is already promoted to memory by loadBitmapFromDiskCache; only a
                // fresh decode, possibly downsampled to reqWidth by reqHeight, is written to both
                // caches.
                Bitmap bitmap = loadBitmapFromDiskCache(url);
                if (bitmap == null) {
                    bitmap = decodeBitmap(url, reqWidth, reqHeight);
                    if (bitmap != null) {
                        putBitmapToCache(url, bitmap);
                        addToDiskCache(url, bitmap);
                    }
                }
                // Runs after both the hit and the miss paths, so the url can be preloaded again
                // later.
                synchronized (preloadingUrls) {
                    preloadingUrls.remove(url);
                }
            }
        }).start();
    }

    /**
     * Like displayImage but with no callback; a failed load posts nothing, so the view keeps
     * whatever it showed.
     */
    public void displayImageOnly(ImageView imageView, final String url) {
        currentUrl = url;
        this.callback = null;
        Bitmap bitmap = getCachedBitmap(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        imageViewRef = new WeakReference<>(imageView);
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = loadBitmap(url);
                if (bitmap != null) {
                    Message message = Message.obtain();
                    message.obj = bitmap;
                    message.getData().putString("url", url);
                    putBitmapToCache(url, bitmap);
                    uiHandler.sendMessage(message);
                }
            }
        }.start();
    }

    public void loadBitmapWithCallback(final String url, LoadCallback callback) {
        currentUrl = url;
        this.callback = callback;
        // Clearing imageViewRef means the handler sets no view for this request; the result
        // reaches only the callback.
        imageViewRef = new WeakReference<>(null);
        Bitmap bitmap = getCachedBitmap(url);
        if (bitmap != null) {
            if (this.callback != null) {
                this.callback.onBitmapLoaded(bitmap);
            }
            return;
        }
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = loadBitmap(url);

                Message message = Message.obtain();
                message.obj = bitmap;
                message.getData().putString("url", url);
                putBitmapToCache(url, bitmap);
                uiHandler.sendMessage(message);
            }
        }.start();
    }

    /**
     * onBitmapLoaded runs on the caller's thread for cache hits and on uiHandler's thread for
     * background loads; onFailed runs only on uiHandler's thread, and only for displayImage and
     * loadBitmapWithCallback.
     */
    public interface LoadCallback {
        void onBitmapLoaded(Bitmap bitmap);

        void onFailed();
    }
}
