/*
 * Reads a monotonic clock and turns the difference from an earlier reading into milliseconds, on
 * API levels both below and from 17 on.
 */
package app.ads;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

/** Time utils to track elapsed time pre-API17 & post-API17. */
public final class ElapsedTime {
  /**
   * Converts a difference of now() readings to milliseconds: API 17+ gives nanoseconds, so
   * 5,000,000 ns times 1e-6 gives 5.0 ms, while older levels already give milliseconds and keep a
   * scale of 1.0.
   */
  private static final double TIME_SCALE =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
          ? 1.0 / Math.pow(10.0, 6.0)
          : 1.0;

  private ElapsedTime() {}

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static long now() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      return android.os.SystemClock.elapsedRealtimeNanos();
    }

    // Below API 17 the clock is uptimeMillis, which stops during deep sleep, unlike
    // elapsedRealtimeNanos.
    return android.os.SystemClock.uptimeMillis();
  }

  /**
   * The start value must come from now() in the same process, or the clock units will not match
   * TIME_SCALE.
   */
  public static double elapsedSince(long start) {
    return (now() - start) * TIME_SCALE;
  }
}
