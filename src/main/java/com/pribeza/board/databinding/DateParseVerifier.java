package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DateParseVerifier {
    public static void verifyDateParsing() { Calendar.getInstance(); }
}
