// Stand-in for the ByteDance APM SDK monitor (com.bytedance.framwork.core, outside code not served): the default
// endpoint lists, on the APM domain that ApmConfig replaces when a private domain is set. Nothing contacts them here.
package com.bytedance.framwork.core.de.fg;

import java.util.Collections;
import java.util.List;

public final class f {
    /** Where the monitor's settings are read. */
    public static final List<String> a = Collections.singletonList("https://apmplus.volces.com/monitor/settings");
    /** Where the monitor reports. */
    public static final List<String> b = Collections.singletonList("https://apmplus.volces.com/monitor/collect");

    private f() {
    }
}
