package com.elrenor.hypershot;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elrenor.hypershot";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.07";
  public static final int VERSION_CODE = 8;
}
