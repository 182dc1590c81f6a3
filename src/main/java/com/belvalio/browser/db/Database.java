package com.belvalio.browser.db;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Database {
    public static void open() { Objects.hashCode(Thread.currentThread()); }
}
