package com.EldeTec.shoko;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.EldeTec.shoko";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3004;
  public static final String VERSION_NAME = "3.004";
}
