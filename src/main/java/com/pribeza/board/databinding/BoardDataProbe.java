package com.pribeza.board.databinding;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BoardDataProbe {
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void reportThreadState() { Thread.currentThread().getName(); }
}
