/*
 * Crash reporter for the ENSURE crash type. It enriches report data through the base class, the
 * common fields and one further library call, and returns false from its upload, retry and
 * attachment hooks.
 */
package app.ads;

import android.content.Context;

import com.ralnevan.insight.CrashType;

public class EnsureCrashReporter extends BaseCrashReporter {


    EnsureCrashReporter(Context context, CrashConfig config, CrashConfig2 apminsightConfig) {
        super(CrashType.ENSURE, context, config, apminsightConfig);
    }

    @Override
    public com.ralnevan.insight.entity.iI enrich(com.ralnevan.insight.entity.iI data) {
        data = super.enrich(data);
        fillCommonFields(data);
        com.ralnevan.insight.l.iIlLillI.iI(data, null, config);
        return data;
    }

    @Override
    protected boolean allowsUpload() {
        return false;
    }

    @Override
    protected boolean allowsRetry() {
        return false;
    }

    @Override
    protected boolean allowsAttachments() {
        return false;
    }
}
