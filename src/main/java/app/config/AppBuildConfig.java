/*
 * Holds build settings as compile-time constants: a release, non-debug build in which
 * applicationId and hostPackage share one value, and addonPackage and pluginPackage share another.
 */
package app.config;

public final class AppBuildConfig {

    public static final boolean isDebug = false;

    public static final String buildType = "release";

    public static final String productFlavor = "wufunNormal";

    public static final String brand = "wufun";

    public static final String flavorGroup = "normal";

    public static final String applicationId = "com.wufan.test20182584453458";

    public static final String hostPackage = "com.wufan.test20182584453458";

    public static final String addonPackage = "com.wufan.test20182584453458.addon";

    /**
     * Suffixes that begin with a colon follow Android's form for naming an app's private
     * processes.
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    public static final String mindProcessSuffix = ":mind";

    public static final String libraryPackage = "com.xinzu.overmind.lib";

    public static final String pluginPackage = "com.wufan.test20182584453458.addon";

    public static final boolean enabled = true;
}
