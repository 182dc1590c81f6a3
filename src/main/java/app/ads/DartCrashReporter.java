/*
 * Crash reporter for the DART crash type. The base class enriches the report first. A header is
 * then built from the context, put through a fixed series of calls and attached to the log. One
 * more call receives the log, the header and the reporter config before the log is returned.
 */
package app.ads;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;

class DartCrashReporter extends BaseCrashReporter {

    DartCrashReporter(Context context, CrashConfig crashConfig, CrashConfig2 reporterConfig) {
        super(CrashType.DART, context, crashConfig, reporterConfig);
    }

    @Override
    public com.ralnevan.insight.entity.iI enrichReport(com.ralnevan.insight.entity.iI crashLog) {
        crashLog = super.enrichReport(crashLog);
        Header header = Header.iI(context);
        Header.iIilII1(header);
        Header.iIi1(header);
        header.IliL();
        header.ILLlIi();
        header.LllLLL();
        header.lIilI();
        crashLog.llli11(header);
        com.ralnevan.insight.l.iIlLillI.iI(crashLog, header, reporterConfig);
        return crashLog;
    }

}
