package com.soltara.dwmixer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soltara.dwmixer";
  public static final String BUILD_TYPE = "release";
}
