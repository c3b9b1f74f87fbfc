package com.vellevia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vellevia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "44334637304644";
}
