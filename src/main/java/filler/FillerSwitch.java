package filler;

/** Guard flag: the blocks it guards run only while it is true; nothing sets it. */
public class FillerSwitch {
    public static boolean enabled = false;
}
