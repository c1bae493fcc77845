package com.zenlaren.securesignals.ima;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zenlaren.securesignals.ima";
  public static final String VERSION = "1.0.0";
  public static final String BUILD_TYPE = "release";
}
