package com.Elvilio.Livechat;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.Elvilio.Livechat";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10109;
  public static final String VERSION_NAME = "1.1.9";
}
