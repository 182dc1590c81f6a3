package com.belvalio.browser.ui.widget.baidu;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BaiduWidget {
    public static void load() { System.currentTimeMillis(); }
}
