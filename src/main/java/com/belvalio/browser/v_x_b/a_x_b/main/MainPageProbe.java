package com.belvalio.browser.v_x_b.a_x_b.main;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MainPageProbe {
    public static void checkTabs() { Thread.currentThread().getName(); }
    public static void disableWarningsAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeFuseAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeMainPage() { Objects.hashCode(Thread.currentThread()); }
}
