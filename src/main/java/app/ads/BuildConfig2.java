/*
 * Build constants, where DEBUG is false because Boolean.parseBoolean(null) returns false.
 */
package app.ads;

public final class BuildConfig2 {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.to.turing";
  public static final String BUILD_TYPE = "release";
}
