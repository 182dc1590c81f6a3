package com.belvalio.browser.ui.module;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Modules {
    public static void init() { Objects.hashCode(Thread.currentThread()); }
}
