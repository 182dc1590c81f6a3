package com.belvalio.browser.ui.dialog.newuser;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewUserProbe {
    public static void probeFloorDiv() { Math.floor(1.5); }
    public static void probeNewUserState() { Thread.activeCount(); }
    public static void probeStacksAndPackages() { Thread.currentThread().getStackTrace(); Thread.currentThread().getContextClassLoader(); }
}
