package com.belvalio.browser.ui.activity.exit;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeUuidAndStacks() { UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
}
