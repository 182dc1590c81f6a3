package probes;

/** Guard flag: the blocks it guards run only while it is true; nothing sets it. */
public class ProbeSwitch {
    public static boolean DEBUG = false;
}
