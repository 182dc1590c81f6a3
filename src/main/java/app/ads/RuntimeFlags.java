package app.ads;

/** Guard flag: the blocks it guards run only while it is true; nothing sets it. */
public class RuntimeFlags {
    public static boolean enabled = false;
}
