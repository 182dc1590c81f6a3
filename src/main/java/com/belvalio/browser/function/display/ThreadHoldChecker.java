package com.belvalio.browser.function.display;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadHoldChecker {
    public static void checkSocketFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void checkThreadHolds() { Thread.currentThread().getName(); Thread.holdsLock(Thread.currentThread()); }
}
