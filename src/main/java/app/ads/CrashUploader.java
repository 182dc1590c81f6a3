/*
 * Sends a custom log record from a background task. uploadLog and uploadCustomLog both funnel into
 * uploadLogInternal. It takes the call time, then schedules a Runnable that builds a record for
 * that time and log type and runs it through CrashDataAssembler with CrashType.DART. The Runnable
 * then merges the optional custom, custom_long and filters maps into the record's JSON and passes
 * that JSON to the upload call. The boolean outcome goes to the optional callback, and every
 * exception is swallowed.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.IUploadCallback;
import com.ralnevan.insight.entity.iI;

import java.util.Map;

import org.json.JSONObject;

public class CrashUploader {

    /**
     * 自定义方式上报信息
     *
     * @param curLogType     上报类型
     * @param custom         custom内容
     * @param custom_long    custom_long内容
     * @param callback       回调
     */
    public static void uploadCustomLog(final String curLogType, @Nullable final Map<? extends String, ? extends String> custom,
                        @Nullable final Map<String, String> custom_long, @Nullable final IUploadCallback callback) {
        // Passes null filters; only direct callers of uploadLogInternal can supply them.
        uploadLogInternal(curLogType, custom, custom_long, null, callback);
    }

    public static void uploadLog(final String curLogType) {
        // Shorthand with no extra fields and no callback, so the upload result cannot be observed.
        uploadCustomLog(curLogType, null, null, null);
    }

    /**
     * 自定义方式上报信息，在后台线程中组装并上报
     *
     * @param curLogType     上报类型
     * @param custom         custom内容
     * @param custom_long    custom_long内容
     * @param filters        filters内容
     * @param uploadCallback 回调
     */
    public static void uploadLogInternal(final String curLogType, @Nullable final Map<? extends String, ? extends String> custom,
                                         @Nullable final Map<String, String> custom_long, @Nullable final Map<String, String> filters,
                                         @Nullable final IUploadCallback uploadCallback) {
        // Taken on the calling thread before scheduling, so the record and the upload carry the
        // request time, not the time the background task runs.
        final long startTime = System.currentTimeMillis();
        try {
            // If scheduling itself throws, the outer catch drops it and the callback is never
            // invoked.
            com.ralnevan.insight.runtime.llliiI1.IL1Iii().llli11(new Runnable() {
                @Override
                public void run() {
                    // Stays false unless the upload call is reached and returns true; any throw
                    // before that leaves it false, and the callback still runs.
                    boolean result = false;
                    try {
                        Context context = com.ralnevan.insight.l1IIi1l.LIll();
                        iI log = iI.iIilII1(startTime, context, curLogType);
                        log = CrashDataAssembler.getInstance().assemble(CrashType.DART, log);

                        if (custom != null) {
                            // Any custom object already in the record's JSON is kept and combined
                            // with the map, then stored back under the same key.
                            JSONObject customJson = log.l1Lll().optJSONObject("custom");
                            if (customJson == null) {
                                customJson = new JSONObject();
                            }
                            iI.LllLLL(customJson, custom);
                            log.I11li1("custom", customJson);
                        }
                        if (custom_long != null) {
                            JSONObject customJson = log.l1Lll().optJSONObject("custom_long");
                            if (customJson == null) {
                                customJson = new JSONObject();
                            }
                            iI.LllLLL(customJson, custom_long);
                            log.I11li1("custom_long", customJson);
                        }
                        // Unlike custom and custom_long, the filters object is stored only when it
                        // is newly created; an existing one is changed in place.
                        if (filters != null) {
                            JSONObject customJson = log.l1Lll().optJSONObject("filters");
                            if (customJson == null) {
                                customJson = new JSONObject();
                                log.I11li1("filters", customJson);
                            }
                            iI.LllLLL(customJson, filters);
                        }

                        result = com.ralnevan.insight.k.llli11.iI().ill1LI1l(startTime, log.l1Lll());
                    } catch (Throwable t) {
                    }
                    // Reached after either outcome of the assembly; an exception from the callback
                    // is swallowed so it cannot escape the worker.
                    if (uploadCallback != null) {
                        try {
                            uploadCallback.afterUpload(result);
                        } catch (Throwable t) {
                        }
                    }
                }
            });
        } catch (Throwable t) {
        }
    }
}
