/*
 * Crash reporter for the CUSTOM_JAVA crash type. After the base class attaches its header, it gets
 * a Header through static calls with the context, runs several calls on it, and sets it on the
 * returned body.
 */
package app.ads;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.entity.iI;

@Deprecated
class CustomJavaCrashReporter extends BaseCrashReporter {

    CustomJavaCrashReporter(Context context, CrashConfig crashConfig, CrashConfig2 commonConfig) {
        super(CrashType.CUSTOM_JAVA, context, crashConfig, commonConfig);
    }

    @Override
    public iI attachHeader(iI crashBody) {
        iI t = super.attachHeader(crashBody);
        Header header = Header.iI(context);
        Header.iIilII1(header);
        Header.iIi1(header);
        header.IliL();
        header.ILLlIi();
        header.LllLLL();
        t.llli11(header);
        return t;
    }
}
