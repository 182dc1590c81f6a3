/*
 * Static helpers for image-loading code: a lazily created main-thread Handler for posting,
 * cancelling and thread checks, plus hash combining, bitmap byte sizes, null-aware equality and a
 * hex encoder. The hash helpers chain: each hashXWithSeed turns its value into an int and folds it
 * in as seed * 31 + value.
 */
package app.ads;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.model.Model;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public final class Utils2 {
  private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
  /**
   * Shared output buffer of bytesToHex; access is serialized by locking on the array.
   */
  private static final char[] hexBuffer = new char[64];
  @Nullable
  private static volatile Handler mainHandler;
  private static final int HASH_SEED = 17;
  private static final int HASH_MULTIPLIER = 31;

  private Utils2() {
  }

  private static Handler getMainHandler() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built Handler,
    // and the lock stops two threads from creating separate ones.
    if (mainHandler == null) {
      synchronized (Utils2.class) {
        if (mainHandler == null) {
          mainHandler = new Handler(Looper.getMainLooper());
        }
      }
    }

    return mainHandler;
  }

  public static void postToMainThread(Runnable runnable) {
    getMainHandler().post(runnable);
  }

  public static void assertMainThread() {
    if (!isOnMainThread()) {
      throw new IllegalArgumentException("You must call this method on the main thread");
    }
  }

  @NonNull
  public static <T> Queue<T> newQueue(int size) {
    return new ArrayDeque(size);
  }

  public static int hashFloat(float value) {
    return hashFloatWithSeed(value, 17);
  }

  public static int hashBoolean(boolean value) {
    return hashBooleanWithSeed(value, 17);
  }

  public static boolean areValidDimensions(int width, int height) {
    return isValidDimension(width) && isValidDimension(height);
  }

  @NonNull
  public static <T> List<T> nonNullCopy(@NonNull Collection<T> other) {
    List<T> result = new ArrayList(other.size());
    Iterator<T> iterator = other.iterator();

    while(iterator.hasNext()) {
      T otherValue = iterator.next();
      if (otherValue != null) {
        result.add(otherValue);
      }
    }

    return result;
  }

  public static boolean isOnBackgroundThread() {
    return !isOnMainThread();
  }

  public static boolean isOnMainThread() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  @Deprecated
  public static int getBitmapByteSize(@NonNull Bitmap bitmap) {
    return getBitmapSize(bitmap);
  }

  private static int getBytesPerPixel(@Nullable Bitmap.Config config) {
    // A null config and any config not listed count as 4 bytes per pixel.
    if (config == null) {
      config = Bitmap.Config.ARGB_8888;
    }

    byte bytesPerPixel;
    switch(config) {
      case ALPHA_8:
        bytesPerPixel = 1;
        break;
      case RGB_565:
      case ARGB_4444:
        bytesPerPixel = 2;
        break;
      case RGBA_F16:
        bytesPerPixel = 8;
        break;
      case ARGB_8888:
      default:
        bytesPerPixel = 4;
    }

    return bytesPerPixel;
  }

  public static void cancelOnMainThread(Runnable runnable) {
    getMainHandler().removeCallbacks(runnable);
  }

  public static int hashInt(int value) {
    return hashIntWithSeed(value, 17);
  }

  public static void assertBackgroundThread() {
    if (!isOnBackgroundThread()) {
      throw new IllegalArgumentException("You must call this method on a background thread");
    }
  }

  @TargetApi(19)
  public static int getBitmapSize(@NonNull Bitmap bitmap) {
    // A recycled bitmap fails fast, with its dimensions and config in the message.
    if (bitmap.isRecycled()) {
      throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
    }

      // On API 19 and later the allocation size is used, which for a reused bitmap can exceed
      // height * rowBytes; a NullPointerException falls back to the row-based size.
      if (Build.VERSION.SDK_INT >= 19) {
          try {
              return bitmap.getAllocationByteCount();
          } catch (NullPointerException e) {
          }
      }

    return bitmap.getHeight() * bitmap.getRowBytes();
  }

  public static boolean isEquivalent(@Nullable Object a, @Nullable Object b) {
      if (a == null) {
          return b == null;
      }
    // Model instances decide equivalence themselves, so two models can match without being equal.
    return a instanceof Model ? ((Model) a).isEquivalentTo(b) : a.equals(b);
  }

  public static int hashBooleanWithSeed(boolean value, int seed) {
    return hashIntWithSeed(value ? 1 : 0, seed);
  }

  @NonNull
  public static String bytesToHex(@NonNull byte[] bytes) {
    // bytes should hold 32 values: each byte fills two of the 64 buffer slots and the whole buffer
    // becomes the string, as with a SHA-256 digest.
    synchronized (hexBuffer) {
      return encodeHex(bytes, hexBuffer);
    }
  }

  public static boolean areEqual(@Nullable Object a, @Nullable Object b) {
    return a == null ? b == null : a.equals(b);
  }

  public static int hashFloatWithSeed(float value, int seed) {
    // floatToIntBits makes 0.0f and -0.0f hash differently and gives every NaN one hash.
    return hashIntWithSeed(Float.floatToIntBits(value), seed);
  }

  public static int getSizeInBytes(int width, int height, @Nullable Bitmap.Config config) {
    // Example: 100 x 50 in RGB_565 gives 100 * 50 * 2 = 10000 bytes; the int product can overflow
    // for very large sizes.
    return width * height * getBytesPerPixel(config);
  }

  public static int hashObject(@Nullable Object object, int seed) {
    return hashIntWithSeed(object == null ? 0 : object.hashCode(), seed);
  }

  @NonNull
  private static String encodeHex(@NonNull byte[] bytes, @NonNull char[] hex) {
    for(int i = 0; i < bytes.length; ++i) {
      // Masking with 255 reads the byte as unsigned, e.g. -81 becomes 175 and is written as "af".
      int b = bytes[i] & 255;
      hex[i * 2] = HEX_DIGITS[b >>> 4];
      hex[i * 2 + 1] = HEX_DIGITS[b & 15];
    }

    return new String(hex);
  }

  private static boolean isValidDimension(int dimen) {
    // Integer.MIN_VALUE is accepted alongside positive sizes; zero and other negatives are
    // invalid.
    return dimen > 0 || dimen == Integer.MIN_VALUE;
  }

  public static int hashIntWithSeed(int value, int seed) {
    // Example: hashInt(5) = 17 * 31 + 5 = 532; passing that as the seed for the next value chains
    // the hashes.
    return seed * 31 + value;
  }
}
