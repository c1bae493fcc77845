package com.zenlaren.securesignals.ima;

/**
 * Build constants for the com.zenlaren.securesignals.ima library.
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.zenlaren.securesignals.ima";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION = "0.3.0";
}
