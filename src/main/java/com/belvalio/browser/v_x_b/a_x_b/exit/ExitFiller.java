package com.belvalio.browser.v_x_b.a_x_b.exit;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExitFiller {
    public static void step() { Objects.hashCode(Thread.currentThread()); }
}
