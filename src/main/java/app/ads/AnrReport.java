/*
 * Crash reporter for the ANR type that reports in realtime. After the base class builds the
 * entity, it attaches a header built from the context and records the process name under
 * process_name.
 */
package app.ads;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;

class AnrReport extends BaseCrashReporter {

    AnrReport(Context context, CrashConfig crashConfig, CrashConfig2 crashConfig2) {
        super(CrashType.ANR, context, crashConfig, crashConfig2);
    }

    @Override
    protected boolean isRealtime() {
        return true;
    }

    @Override
    public com.ralnevan.insight.entity.iI buildEntity(com.ralnevan.insight.entity.iI crash) {
        // The base entity is built first so the header and extra fields are added onto it.
        crash = super.buildEntity(crash);
        Header header = Header.iI(context);
        Header.iIilII1(header);
        Header.iIi1(header);
        header.IliL();
        header.ILLlIi();
        header.LllLLL();
        crash.llli11(header);
        crash.I11li1("process_name", com.ralnevan.insight.l.iI.LlIll(context));
        com.ralnevan.insight.l.iIlLillI.iI(crash, header, config);
        return crash;
    }
}
