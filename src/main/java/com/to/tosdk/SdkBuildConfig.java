/*
 * Fixed build constants for the SDK module: non-debug, with its package name, build type and
 * flavor.
 */
package com.to.tosdk;

public final class SdkBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.to.tosdk";
  public static final String BUILD_TYPE = "releaseNoMinify";
  public static final String FLAVOR = "selfTool";
}
