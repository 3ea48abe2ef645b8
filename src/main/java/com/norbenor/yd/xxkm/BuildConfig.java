package com.norbenor.yd.xxkm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norbenor.yd.xxkm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 467;
  public static final String VERSION_NAME = "1.13.95";
}
