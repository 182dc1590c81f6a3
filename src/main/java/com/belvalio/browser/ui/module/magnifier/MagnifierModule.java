package com.belvalio.browser.ui.module.magnifier;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MagnifierModule {
    public static void zoom() { Objects.hashCode(Thread.currentThread()); }
}
