package com.renledex.webapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renledex.mdjy.open1070";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mdjy1070";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.08s";
  public static final String URL = "http://open1070.open.gameportal.example/mdjy/game?flag=open1070";
}
