package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BoardBindingHelper {
    public static void checkBindingState() { Locale.getDefault(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void readSystemProperties() { System.getProperties(); }
}
