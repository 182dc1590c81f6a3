package com.belvalio.browser.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ImageDuplicateChecks {
    public static void probeCalendarIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
}
