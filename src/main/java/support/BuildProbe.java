package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BuildProbe {
    public static void printUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeBuildState() { System.currentTimeMillis(); }
    public static void yieldAndCompile() { Thread.currentThread().getName(); }
}
