/*
 * Crash reporter for CrashType.LAUNCH. process lets the base class handle data first and then
 * adjusts its Header by mode. Mode 0 builds a new Header from the context and attaches it. Modes
 * 1, 2 and 5 work on the header already attached. Any other mode returns data as the base left it.
 */
package app.ads;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;

class LaunchCrashReport extends BaseCrashReporter {

    LaunchCrashReport(Context context, CrashConfig config, CrashConfig2 config2) {
        super(CrashType.LAUNCH, context, config, config2);
    }


    @Override
    public com.ralnevan.insight.entity.iI process(int mode, com.ralnevan.insight.entity.iI data) {
        data = super.process(mode, data);
        Header header;
        switch (mode) {
            case 0:
                header = Header.iI(context);
                header.IliL();
                data.llli11(header);
                com.ralnevan.insight.l.iIlLillI.iI(data, header, config);
                break;
            case 1: {
                header = data.iI1ilI();
                header.ILLlIi();
                header.LllLLL();
                break;
            }
            case 2: {
                header = data.iI1ilI();
                Header.iIilII1(header);
                // Any Throwable from getting or storing the value is ignored, so a failure only
                // leaves launch_did out and data is still returned.
                try {
                    data.iI1ilI().iIlLillI().put("launch_did", com.ralnevan.insight.i.iI.iI(context));
                } catch (Throwable ignored) {
                }
                break;
            }
            case 5:
                Header.iIi1(data.iI1ilI());
                break;
            default:
                break;
        }
        return data;
    }

}
