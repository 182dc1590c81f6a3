/*
 * Reporter for Java crashes that runs the base header adjustment and then changes the returned
 * entity depending on the call index.
 */
package app.ads;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;

class JavaCrashHandler extends BaseCrashReporter {

    JavaCrashHandler(Context context, CrashConfig config, CrashConfig2 config2 ) {
        super(CrashType.JAVA, context, config, config2);
    }

    @Override
    public com.ralnevan.insight.entity.iI adjustHeader(int inCallIndex, com.ralnevan.insight.entity.iI entity) {
        com.ralnevan.insight.entity.iI newRC = super.adjustHeader(inCallIndex, entity);

        // Index 0 passes app_count 1 and magic_tag ss_app_log to the entity, adds the common
        // params, and attaches a Header built from context. Indexes 1, 2 and 5 act on the Header
        // the entity returns. Any other index returns the base result unchanged.
        switch (inCallIndex) {
            case 0: {
                newRC.I11li1("app_count", 1);
                newRC.I11li1("magic_tag", "ss_app_log");
                addCommonParams(newRC);
                Header header = Header.iI(context);
                header.IliL();
                newRC.llli11(header);
                com.ralnevan.insight.l.iIlLillI.iI(newRC, header, config);
            } break;
            case 1: {
                Header header = newRC.iI1ilI();
                header.ILLlIi();
                header.LllLLL();
            } break;
            case 2: {
                Header.iIilII1(newRC.iI1ilI());
            } break;
                
            case 5: {
                Header.iIi1(newRC.iI1ilI());
            } break;
        }

        return newRC;
    }
}
