package com.belvalio.browser.ui.activity.main;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MainFiller {
    public static void touch() { Thread.currentThread().getName(); }
}
