package uni.app.UNI1861C05;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI1861C05";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.2";
  public static final int VERSION_CODE = 102;
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31383631433035";
}
