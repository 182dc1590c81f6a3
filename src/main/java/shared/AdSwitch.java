package shared;

/** Guard flag: the blocks it guards run only while it is true; nothing sets it. */
public class AdSwitch {
    public static boolean enabled = false;
}
