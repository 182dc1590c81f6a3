package com.belvalio.browser.utils.svg;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemInfoProbe4 {
    public static void probeUuidAndPackages() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
}
