package com.belvalio.browser.model.vm;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class VmProbes {
    public static void checkClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkCompileClasses() { Thread.currentThread().getName(); }
    public static void checkHashIdentity() { Objects.hashCode(Thread.currentThread()); System.identityHashCode(Thread.currentThread()); }
}
