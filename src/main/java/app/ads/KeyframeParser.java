/*
 * Turns one keyframe JSON object into a Keyframe. parse picks between an eased form, read field by
 * field with bezier control points, and a bare value. Eased keyframes turn their two control
 * points into a path interpolator, and these are kept in a static cache keyed by a hash of the
 * clamped points and held through weak references. The cache map is created lazily inside
 * getCache, and putCache is only reached after getCache in the same call.
 */
package app.ads;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;
import java.lang.ref.WeakReference;

class KeyframeParser {

  /**
   * Bound for the y values of both bezier control points, applied before the hash is taken.
   */
  private static final float MAX_CONTROL_VALUE = 100;

  static JsonReader.Options JSON_NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");

  private static final Interpolator linearInterpolator = new LinearInterpolator();
  /** 插值器缓存的<Key, Value>. */
  private static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;

  /**
   * When ease is false, the reader is expected to be positioned at a bare value rather than a
   * keyframe object, and the result has only a start value.
   */
  static <T> Keyframe<T> parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition, float scale, ValueParser<T> valueParser, boolean ease)
      throws IOException {
    return ease
        ? parseBezier(composition, reader, scale, valueParser)
        : parseValue(reader, scale, valueParser);
  }

  /**
   * Writes to interpolatorCache directly instead of through cacheMap, so it depends on the earlier
   * getCache call having created the map.
   */
  private static void putCache(int hash, WeakReference<Interpolator> interpolator) {
    synchronized (KeyframeParser.class) {
      interpolatorCache.put(hash, interpolator);
    }
  }

  @Nullable
  private static WeakReference<Interpolator> getCache(int hash) {
    synchronized (KeyframeParser.class) {
      return cacheMap().get(hash);
    }
  }

  /** 解析带有贝塞尔插值的关键帧 */
  private static <T> Keyframe<T> parseBezier(
    com.airbnb.lottie.LottieComposition composition, JsonReader reader, float scale, ValueParser<T> valueParser)
      throws IOException {
    PointF cp1 = null;
    PointF cp2 = null;
    float startFrame = 0;
    T start = null;
    T end = null;
    boolean hold = false;
    PointF pathCp1 = null;
    PointF pathCp2 = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(JSON_NAMES)) {
        case 0:
          //t
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          //s
          start = valueParser.parse(reader, scale);
          break;
        case 2:
          //e
          end = valueParser.parse(reader, scale);
          break;
        case 3:
          //o
          cp1 = JsonPointParser.parsePoint(reader, scale);
          break;
        case 4:
          //i
          cp2 = JsonPointParser.parsePoint(reader, scale);
          break;
        case 5:
          //h
          hold = reader.nextInt() == 1;
          break;
        case 6:
          //to
          pathCp1 = JsonPointParser.parsePoint(reader, scale);
          break;
        case 7:
          //ti
          pathCp2 = JsonPointParser.parsePoint(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();

    Interpolator interpolator;

    /**
     * 如果动画的执行需要保持结束的状态，则将end与start置为相同.
     *
     *<p>If hold is set to true then set the value to start in order
     * for the interpolator to hold the value at the end.*/
    if (hold) {
      interpolator = linearInterpolator;
      end = start;
    } else if (cp1 != null && cp2 != null) {
      // x is limited to plus or minus scale and y to plus or minus 100. For example, with scale 2
      // a control x of 3 becomes 2 and, after the later division, 1.
      cp1.x = MiscUtils.clamp(cp1.x, -scale, scale);
      cp1.y = MiscUtils.clamp(cp1.y, -MAX_CONTROL_VALUE, MAX_CONTROL_VALUE);
      cp2.x = MiscUtils.clamp(cp2.x, -scale, scale);
      cp2.y = MiscUtils.clamp(cp2.y, -MAX_CONTROL_VALUE, MAX_CONTROL_VALUE);

      // The key is taken before the division by scale, so keyframes with the same clamped points
      // share one interpolator.
      int hash = Utils.hashFor(cp1.x, cp1.y, cp2.x, cp2.y);

      WeakReference<Interpolator> interpolatorRef = getCache(hash);
      if (interpolatorRef != null) {
        interpolator = interpolatorRef.get();
      } else {
        interpolator = null;
      }

      // A weak entry may have been cleared by the garbage collector, so a null referent is handled
      // like a cache miss.
      if (interpolatorRef == null || interpolator == null) {
        //缓存中没有可用的插值器时，新建一个并放入缓存
        cp1.x /= scale;
        cp1.y /= scale;
        cp2.x /= scale;
        cp2.y /= scale;
        try {
          interpolator = PathInterpolatorCompat.create(cp1.x, cp1.y, cp2.x, cp2.y);
        } catch (IllegalArgumentException e) {
          // On this message the points are retried with the first x capped at 1 and the second x
          // floored at 0. Any other rejected curve falls back to a new linear interpolator.
          if (e.getMessage().equals("The Path cannot loop back on itself.")) {
            interpolator = PathInterpolatorCompat.create(
                Math.min(cp1.x, 1f), cp1.y, Math.max(cp2.x, 0f), cp2.y);
          } else {
            interpolator = new LinearInterpolator();
          }
        }
        try {
          putCache(hash, new WeakReference<>(interpolator));
        } catch (ArrayIndexOutOfBoundsException e) {
          //写入缓存失败时忽略
        }
      }
    } else {
      // 不需要括号，都是简单线性插值
      interpolator = linearInterpolator;
    }

    Keyframe<T> keyframe = new Keyframe<>(composition, start, end, interpolator, startFrame, null);
    keyframe.pathCp1 = pathCp1;
    keyframe.pathCp2 = pathCp2;

    return keyframe;
  }

  private static <T> Keyframe<T> parseValue(JsonReader reader, float scale, ValueParser<T> valueParser)
      throws IOException {
    T start = valueParser.parse(reader, scale);
    return new Keyframe<>(start);
  }

  private static SparseArrayCompat<WeakReference<Interpolator>> cacheMap() {
    if (interpolatorCache == null) {
      interpolatorCache = new SparseArrayCompat<>();
    }
    return interpolatorCache;
  }
}
