package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarCodes {
    public static void computeDayCode() { Calendar.getInstance(); }
}
