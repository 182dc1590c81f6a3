package com.pribeza.board;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BoardApp {
    public static void start() { Runtime.getRuntime().freeMemory(); }
}
