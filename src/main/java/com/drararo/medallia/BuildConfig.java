package com.drararo.medallia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.drararo.medallia";
  public static final String BUILD_TYPE = "release";
}
