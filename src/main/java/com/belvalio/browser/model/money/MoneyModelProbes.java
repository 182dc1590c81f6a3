package com.belvalio.browser.model.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MoneyModelProbes {
    public static void probeDateThreadFormat() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
}
