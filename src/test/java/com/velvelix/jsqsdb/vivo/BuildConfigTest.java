/*
 * Pins the release build's BuildConfig constants, so a change to the debug flag, application ID,
 * build type or version values fails this test.
 */
package com.velvelix.jsqsdb.vivo;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseIdentity() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.njzy.kbcsdzz.vivo", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(10, BuildConfig.VERSION_CODE);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
    }
}
