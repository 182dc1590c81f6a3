// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): puts the
// common parameters into a report, in its header when it has one.
package com.ralnevan.insight.l;

import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.entity.iI;
import com.ralnevan.insight.l1IIi1l;

import java.util.Map;

public final class iIlLillI {
    private iIlLillI() {
    }

    /** Writes the common parameters into the header, or into the body when there is no header; not without a config. */
    public static void iI(iI report, Header header, Object config) {
        if (report == null || config == null) {
            return;
        }
        for (Map.Entry<String, Object> e : l1IIi1l.IL1Iii().ill1LI1l().entrySet()) {
            try {
                if (header != null) {
                    header.iIlLillI().put(e.getKey(), e.getValue());
                } else {
                    report.I11li1(e.getKey(), e.getValue());
                }
            } catch (Exception ignored) {
            }
        }
    }
}
