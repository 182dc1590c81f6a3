package probes;

/** Guard flag: the blocks it guards run only while it is true; nothing sets it. */
public class AdSwitch {
    public static boolean ENV_ONLINE = false;
    public static boolean enabled = false;
}
