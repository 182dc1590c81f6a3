// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): marks a
// report with its crash type.
package com.ralnevan.insight.util;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.entity.iI;

public final class iIlLillI {
    private iIlLillI() {
    }

    public static void iI(iI report, Header header, CrashType type) {
        if (report != null && type != null) {
            report.I11li1("crash_type", type.name());
        }
    }
}
