package com.belvalio.browser.v_x_b.dialog.newuser;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewUserFiller {
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void poke() { Thread.activeCount(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void touch() { Thread.currentThread().getName(); }
}
