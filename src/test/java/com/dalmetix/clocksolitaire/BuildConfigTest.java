/*
 * Checks that generated build constants agree with the class's own package and build type.
 */
package com.dalmetix.clocksolitaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesThePackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // Only release builds are constrained; other build types may report either DEBUG value.
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
    }
}
