package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PopupProbe {
    public static void checkPopup() { Thread.activeCount(); }
    public static void syncPopup() { System.nanoTime(); }
}
