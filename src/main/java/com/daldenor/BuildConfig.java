package com.daldenor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.daldenor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final String REACT_APP_SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final String REACT_APP_API_HOST = "https://api.driver-app.example";
  public static final String REACT_APP_CLARITY = "YOUR_CLARITY_PROJECT_ID";
  public static final String NODE_ENV = "";
  public static final int VERSION_CODE = 2000006;
  public static final String VERSION_NAME = "3.8.6";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
