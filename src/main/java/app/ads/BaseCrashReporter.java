package app.ads;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.iI;

import java.util.Map;

/**
 * Base of the crash reporters, one per {@link CrashType}: {@link #assemble} builds a report's body in steps that each
 * reporter extends (the base steps stamp the type and time). Whether a type is sent at once, quietly, at all, with
 * retries or attachments is read by the crash SDK's core, which is not part of this program.
 */
class BaseCrashReporter {
    protected final CrashType crashType;
    protected final Context context;
    protected final CrashConfig config;
    protected final CrashConfig2 reporterConfig;

    BaseCrashReporter(CrashType crashType, Context context, CrashConfig config, CrashConfig2 reporterConfig) {
        this.crashType = crashType;
        this.context = context;
        this.config = config;
        this.reporterConfig = reporterConfig;
    }

    /** Runs every step on the report; steps 0 to 5 are the numbered ones. */
    public iI assemble(iI report) {
        report = buildEntity(report);
        report = attachHeader(report);
        report = enrichReport(report);
        report = enrich(report);
        report = processEntity(report);
        for (int step = 0; step < 6; step++) {
            report = adjustHeader(step, report);
            report = process(step, report);
        }
        return report;
    }

    public iI buildEntity(iI report) {
        report.I11li1("crash_type", crashType.name());
        report.I11li1("timestamp", System.currentTimeMillis());
        return report;
    }

    public iI attachHeader(iI report) {
        return report;
    }

    public iI enrichReport(iI report) {
        return report;
    }

    public iI enrich(iI report) {
        return report;
    }

    public iI processEntity(iI report) {
        return report;
    }

    public iI adjustHeader(int step, iI report) {
        return report;
    }

    public iI process(int step, iI report) {
        return report;
    }

    /** The common parameters, under "common". */
    protected void addCommonParams(iI report) {
        org.json.JSONObject common = new org.json.JSONObject();
        for (Map.Entry<String, Object> e : com.ralnevan.insight.l1IIi1l.IL1Iii().ill1LI1l().entrySet()) {
            try {
                common.put(e.getKey(), e.getValue());
            } catch (Exception ignored) {
            }
        }
        report.I11li1("common", common);
    }

    protected void fillCommonParams(iI report) {
        addCommonParams(report);
    }

    protected void fillCommonFields(iI report) {
        addCommonParams(report);
    }

    protected boolean isRealtime() {
        return false;
    }

    protected boolean isUploadAllowed() {
        return true;
    }

    protected boolean allowsUpload() {
        return isUploadAllowed();
    }

    protected boolean isSilentReport() {
        return false;
    }

    protected boolean isRetryEnabled() {
        return true;
    }

    protected boolean allowsRetry() {
        return isRetryEnabled();
    }

    protected boolean allowsAttachments() {
        return true;
    }
}
