package com.mirorix.appsend;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.mirorix.appsend";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 921;
  public static final String VERSION_NAME = "18.0";
}
