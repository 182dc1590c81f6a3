/*
 * Holds fixed build constants: the package name, a release build type with debugging off, and the
 * version name and code.
 */
package app.ads;

public final class BuildInfo {

    public static final String PACKAGE_NAME = "com.to.base";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "selftool_7.3.6.0_10474974";
    public static final int VERSION_CODE = 7360;
}
