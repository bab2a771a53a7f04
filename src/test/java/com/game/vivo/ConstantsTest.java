/*
 * Unit tests that check the build constants agree with each other: DEBUG with BUILD_TYPE, the
 * permission name with APPLICATION_ID, and AppVersion with BuildConfig.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void debugAgreesWithBuildType() {
        // DEBUG must be true for every build type except release.
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void permissionLiesUnderApplicationId() {
        // The trailing dot stops a mere shared prefix from passing.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
