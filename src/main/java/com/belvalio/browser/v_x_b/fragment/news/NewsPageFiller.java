package com.belvalio.browser.v_x_b.fragment.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsPageFiller {
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void touch() { Thread.currentThread().getName(); }
}
