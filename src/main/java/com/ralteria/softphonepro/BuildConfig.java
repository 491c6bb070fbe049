package com.ralteria.softphonepro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.ralteria.softphonepro";

  public static final String BUILD_TYPE = "debug";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "0.9";

  // Base URL of the backend server (network.ApiService); here the local stand-in, stubs/backend.
  public static final String BASE_URL = "http://127.0.0.1:7076/softphone/";
}
