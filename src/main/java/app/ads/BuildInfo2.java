/*
 * Compile-time build flags for a release build with debugging off.
 */
package app.ads;

public final class BuildInfo2 {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.to.content";
  public static final String BUILD_TYPE = "release";
}
