package com.belvalio.browser.ui.activity.drama;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemInfo {
    public static void readSystemProperties() { System.getProperties(); }
}
