/*
 * Lazily created singleton that, once started, refreshes the SDK configuration on a background
 * thread every eight hours. Each run calls SdkConfigManager.requestOldConfig(null) and then
 * requestRemoteConfig.
 */
package app.ads;

import com.to.base.common.Logger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ConfigUpdateScheduler {

    private static final String TAG = "ConfigUpdateTimer";

    /**
     * 每隔多少时间请求
     */
    private static final long SCHEDULE_PERIOD_SECONDS = 8 * 60 * 60;

    private ConfigUpdateScheduler() {
    }

    public static ConfigUpdateScheduler getInstance() {
        return ConfigUpdateScheduler.InstanceHolder.INSTANCE;
    }

    public void start() {
        // Every start() call creates its own executor and schedule, so calling start() twice gives
        // two independent timers.
        ScheduledExecutorService scheduledThreadPool = Executors.newSingleThreadScheduledExecutor();
        scheduledThreadPool.scheduleAtFixedRate(new Runnable() {

            @Override
            public void run() {
                Logger.d(TAG, "scheduleAtFixedRate", "run");
                SdkConfigManager.requestOldConfig(null);
                SdkConfigManager.requestRemoteConfig();
            }
        }, SCHEDULE_PERIOD_SECONDS, SCHEDULE_PERIOD_SECONDS, TimeUnit.SECONDS);
    }

    private static class InstanceHolder {
        private static final ConfigUpdateScheduler INSTANCE = new ConfigUpdateScheduler();
    }

}
