/*
 * Compile-time constants naming the bundled toast support library, its release build type and its
 * version code.
 */
package app.ads;

/**
 * Build constants of the toast support library.
 */
public final class ToastLibraryConfig {

    public static final String libraryPackage = "me.drakeet.support.toast";
    public static final String version = "1.1.0";

    public static final boolean debug = false;
    public static final String  buildType = "release";
    public static final String  flavor = "";
    public static final int     versionCode = 5;
}
