/*
 * Fixed build constants: non-debug release build and this library's package name.
 */
package com.to.lib_tosdk;

public final class LibBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.to.lib_tosdk";
  public static final String BUILD_TYPE = "release";
}
