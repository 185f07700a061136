/*
 * Fixed build-time values read by the rest of the app: debug flag, build type, flavour, channel,
 * application ids, colon-prefixed suffixes and a feature switch. BroadcastActions derives most of
 * its action names from MAIN_APPLICATION_ID here.
 */
package app.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class AppBuildConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "wufunNormal";

    public static final String CHANNEL = "wufun";

    public static final String BUILD_VARIANT = "normal";

    public static final String APPLICATION_ID = "com.wufan.test20180312768613469";

    public static final String MAIN_APPLICATION_ID = "com.wufan.test20180312768613469";

    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180312768613469.addon";

    /**
     * The leading colon is the form Android uses for app-private process names.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180312768613469.addon";

    public static final boolean ENABLE_FEATURE = true;

    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
}
