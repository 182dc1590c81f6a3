/*
 * Retryable job that checks one named event through HttpUtil and turns off event verification for
 * that name after repeated failures. It counts consecutive failures, and a success resets the
 * count to zero.
 */
package app.ads;

import com.ralnevan.applog.AppLog;

public class EventVerifyJob extends RetryableTask {

    public int failureCount = 0;
    public final String eventName;
    public final AppLog appLog;
    public final Engine owner;

    public EventVerifyJob(Engine owner, String eventName) {
        super(owner);
        this.eventName = eventName;
        this.owner = owner;
        appLog = AppLog.getInstance(owner.cachedAppUserId.getAppId());
    }

    /**
     * Always returns true, so failures are tracked by the counter rather than by the retry logic.
     * Counts 1 to 3 keep verification on; the fourth consecutive failure turns it off.
     */
    @Override public boolean doWork() {
        if (HttpUtil.verifyEvent(owner,null, eventName)) {
            failureCount = 0;
        } else {
            failureCount += 1;
        }
        if (failureCount > 3) {
            appLog.setRangersEventVerifyEnable(false, eventName);
        }
        return true;
    }

    @Override public String getTag() {
        return "RangersEventVerify";
    }

    @Override public boolean isNetworkRequired() {
        return true;
    }

    @Override public long getInterval() {
        return 1000;
    }

    @Override public long[] getBackoffIntervals() {
        return new long[] {1000};
    }
}
