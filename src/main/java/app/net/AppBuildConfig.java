/*
 * Compile-time build constants; since DEBUG is a constant false, code guarded by it is dropped
 * when compiled.
 */
package app.net;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.lowcostvideo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "3.0";
  @Deprecated
  public static final String APPLICATION_ID_LEGACY = "com.example.lowcostvideo";
}
