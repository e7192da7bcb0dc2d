package com.jaltavik.honghuhuandian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jaltavik.honghuhuandian";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.6";
  public static final int VERSION_CODE = 156;
}
