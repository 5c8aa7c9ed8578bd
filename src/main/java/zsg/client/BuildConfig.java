package zsg.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zsg.client";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "1.0.5";
  public static final String UTSVersion = "46384637453942";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
