package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LunarDataProbe {
    public static void probeLunarTable() { Objects.hashCode(Thread.currentThread()); }
}
