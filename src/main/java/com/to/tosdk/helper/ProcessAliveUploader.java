/*
 * Periodically reports how many whole minutes have passed since install, both as an API event and
 * as a sensors-tracker event, while the app is in the foreground and within six hours of install.
 * A lazily created singleton owns at most one scheduler. startUploading replaces any running
 * scheduler with a new single-thread one. Each tick stops that scheduler once the six-hour window
 * has passed.
 */
package com.to.tosdk.helper;

import app.ads.ActivityTracker2;
import app.ads.ConsentChecker;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.EventReport;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class ProcessAliveUploader {

    private static final String LOG_TAG = "ProcessAliveUploader";

    /**
     * Used when startUploading receives zero, whereas a negative interval aborts instead.
     */
    private static final int DEFAULT_INTERVAL_MINUTES = 3;
    private ScheduledExecutorService scheduler;

    /**
     * 6 * 60 * 60 * 1000 = 21,600,000 ms, which is six hours and fits in an int.
     */
    private static final int MAX_UPLOAD_AGE_MS = 6 * 60 * 60 * 1000;

    private ProcessAliveUploader() {
    }

    private static class SingletonHolder {
        private static final ProcessAliveUploader INSTANCE = new ProcessAliveUploader();
    }

    public static ProcessAliveUploader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void uploadProcessTime(long processTime) {
        Logger.d(LOG_TAG, "upload", processTime);
        // The same minute count goes out twice: here as extra param 1 of a fixed event id, and
        // below as the process_time property of AppInstallProcess.
        ApiClient.reportEvent("",
                new EventReport.Builder()
                        .setEventId("9000000096")
                        .setExtraParam1(String.valueOf(processTime))
                        .build(),
                null);

        JSONObject props = new JSONObject();
        // If put fails, the sensors event is still tracked, just without the property.
        try {
            props.put("process_time", processTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("AppInstallProcess", props);
    }

    public void startUploading(int intervalMinutes) {
        if (!MachineUtils.isAppForeground(ActivityTracker2.getApplication())) {
            return;
        }
        Logger.d(LOG_TAG, "checkToStart", intervalMinutes);
        if (intervalMinutes < 0) {
            return;
        }

        // Checked before scheduling so no thread is created once install is older than six hours;
        // the task rechecks because the window can expire while it keeps running.
        long age = System.currentTimeMillis() - ConsentChecker.getInstallTime();
        if (age > MAX_UPLOAD_AGE_MS) {
            Logger.d(LOG_TAG, "超过指定时间不上报");
            return;
        }

        if(intervalMinutes == 0){
            intervalMinutes = DEFAULT_INTERVAL_MINUTES;
        }

        // Shutting down any earlier scheduler first keeps only one periodic task alive across
        // repeated calls.
        stopScheduler();
        scheduler = Executors.newScheduledThreadPool(1);
        // An initial delay of 0 sends the first report immediately; for example, an interval of 0
        // becomes 3, giving reports at 0, 3, 6 minutes and so on.
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                long installTime = ConsentChecker.getInstallTime();
                long age = System.currentTimeMillis() - installTime;
                if (age > MAX_UPLOAD_AGE_MS) {
                    // Shutting down from inside its own task lets this run finish and prevents
                    // later runs.
                    stopScheduler();
                    return;
                }
                // Milliseconds to whole minutes, truncating; for example, 150,000 ms gives 2.
                long minutes = age / 60 / 1000;
                uploadProcessTime(minutes);
            }

        }, 0, intervalMinutes, TimeUnit.MINUTES);
        Logger.d(LOG_TAG, "scheduleAtFixedRate", intervalMinutes);
    }

    /**
     * Nulling the field makes the next startUploading build a fresh executor; an already shut-down
     * scheduler is left untouched.
     */
    private void stopScheduler() {
        if (scheduler != null && !scheduler.isShutdown()) {
            Logger.d(LOG_TAG, "shutdown");
            scheduler.shutdown();
            scheduler = null;
        }
    }
}
