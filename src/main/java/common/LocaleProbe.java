package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocaleProbe {
    public static void checkLocale() { Locale.getDefault(); }
}
