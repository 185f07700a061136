/*
 * Pins the release build's values: DEBUG is off, BUILD_TYPE is "release", APPLICATION_ID equals
 * the main id, and the addon id and package name are both the main id plus ".addon".
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void releaseBuildValues() {
        assertFalse(AppBuildConfig.DEBUG);
        assertEquals("release", AppBuildConfig.BUILD_TYPE);
        assertEquals(AppBuildConfig.MAIN_APPLICATION_ID, AppBuildConfig.APPLICATION_ID);
        assertEquals(AppBuildConfig.MAIN_APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
        assertEquals(AppBuildConfig.MAIN_APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
    }
}
