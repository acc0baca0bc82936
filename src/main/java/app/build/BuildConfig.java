package app.build;

public final class BuildConfig {
  public static final boolean enableLogging = true;
  public static final boolean debugMode = false;
  public static final String packageName = "com.wufan.test2018022160980905";
  public static final String buildType = "release";
  public static final String flavor = "normal";
  public static final String flavorName = "wufunNormal";
  public static final String channel = "wufun";
  public static final String applicationId = "com.wufan.test2018022160980905";
  public static final String libraryPackage = "com.xinzu.overmind.lib";
  public static final String addonPackage = "com.wufan.test2018022160980905.addon";

  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  public static final String addonAppId = addonPackage;

}
