/*
 * Base for periodic background tasks that back off after failures. execute asks getNextRunTime
 * when the task is due, runs doWork if that time has passed, and records the attempt time and the
 * success or failure. It then returns the time of the next run. getNextRunTime has side effects:
 * it consumes the runNow flag.
 */
package app.ads;

import com.bytedance.apm.common.utility.NetworkUtils;

import org.json.JSONException;

import ca.da.ca.install.AppLog2;

public abstract class RetryableTask {

  public final TaskConfig config;
  public long lastAttemptTime;
  public int failCount;
  public boolean networkRequired;
  /**
   * Volatile because runNow may set the flag from a thread other than the one calling execute.
   */
  public volatile boolean runImmediately;

  public RetryableTask(TaskConfig config) {
    this.config = config;
  }

  /**
   * seed becomes the initial lastAttemptTime, so the first run comes at seed plus the interval.
   */
  public RetryableTask(TaskConfig config, long seed) {
    this.config = config;
    lastAttemptTime = seed;
  }

  public abstract long getInterval();

  public boolean shouldWaitForNetwork() {
    return false;
  }

  public final long getNextRunTime() {
    long runTime;
    // The normal path applies when no loader is set, the loader is loaded, or the task does not
    // wait for it.
    if (config.configLoader == null || config.configLoader.isLoaded() || !shouldWaitForNetwork()) {
      if (!isNetworkRequired() || NetworkUtils.isNetworkAvailableFast(config.context)) {

        long interval;
        if (runImmediately) {
          interval = 0;
          // A run time of 0 is always in the past, so the next execute runs at once. The flag is
          // cleared so this happens only once.
          lastAttemptTime = 0L;
          runImmediately = false;
        } else if (failCount > 0) {
          // Backoffs cycle through the array. For example, with {1000, 5000} and failCount 3, the
          // index is 2 % 2 = 0, giving 1000. An empty array makes % throw ArithmeticException.
          int failIndex = failCount - 1;
          long[] backoffs = getBackoffIntervals();
          interval = backoffs[failIndex % backoffs.length];
        } else {
          interval = getInterval();
        }
        runTime = lastAttemptTime + interval;
      } else {
        // Network is not available; will try again in 15 seconds.
        return System.currentTimeMillis() + 15000;
      }

    } else {
      // While waiting for the config loader, failures, runNow and network checks are all ignored.
      runTime = lastAttemptTime + getInterval();
    }
    return runTime;
  }

  public abstract boolean doWork() throws JSONException;

  public abstract String getTag();

  public abstract boolean isNetworkRequired();

  public abstract long[] getBackoffIntervals();

  /**
   * The unchecked cast lets subclasses chain calls on their own type.
   */
  public <T extends RetryableTask> T runNow() {
    AppLog2.log(Strings.builder("setImmediately, ").append(getTag()).toString());
    runImmediately = true;
    return (T) this;
  }

  public final long execute() {
    long nextRunTime = getNextRunTime();
    long now = System.currentTimeMillis();
    if (nextRunTime <= now) {
      boolean worked = false;
      try {
        worked = doWork();
      } catch (Exception e) {
        AppLog2.logError(e);
      } finally {
        // Stamped after the work ends, so the interval is measured from completion.
        lastAttemptTime = System.currentTimeMillis();
        if (worked) {
          failCount = 0;
        } else {
          failCount++;
        }
        AppLog2.logWithThrowable(getTag() + " worked:" + worked, null);
      }
      // Recomputed because lastAttemptTime and failCount have just changed.
      nextRunTime = getNextRunTime();
    }
    return nextRunTime;
  }
}
