package config;

public final class BuildConfig {

  public static final String APPLICATION_ID = "vch.qfq.auth";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static void trace(boolean flag, float value, String tag) {
  }

  public static double getFactor(float value) {
    return 0.6652729573353192;
  }
}
