package io.brivilia.flatearthappfree;

/**
 * Автоматически сгенерированный класс с константами сборки.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.brivilia.flatearthappfree";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10052;
  public static final String VERSION_NAME = "1.5.2";
}
