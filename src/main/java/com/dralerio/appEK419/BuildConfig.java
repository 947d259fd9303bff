package com.dralerio.appEK419;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dralerio.appEK419";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 211121;
  public static final String VERSION_NAME = "2.11.12";
}
