package app.ads;

/** Guard flag: the blocks it guards run only while it is true; nothing sets it. */
public class Flags {
    public static boolean enabled = false;
}
