package app.ads;

/** Guard flag: the blocks it guards run only while it is true; nothing sets it. */
public class Gate {
    public static boolean open = false;
}
