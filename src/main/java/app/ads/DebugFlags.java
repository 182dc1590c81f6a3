package app.ads;

/**
 * Flag that switches on the conditional call blocks guarded by it.
 */
public class DebugFlags {

    /**
     * Mutable and static; each guarded block runs only while this is true.
     */
    public static boolean enabled = false;

    public static boolean ENABLED = false;
    public static boolean ENABLE_ANALYSIS_MODE = false;
    public static boolean RELEASE = false;
    public static boolean callNoiseEnabled = false;
}
