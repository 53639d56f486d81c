/*
 * Under Robolectric the application starts before the test runs, so this test checks what startup
 * left behind.
 */
package com.dalnezo.start;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DalneZoApplicationTest {
    @Test
    public void startsAndEndsSplash() {
        assertSame(RuntimeEnvironment.getApplication(), DalneZoApplication.getInstance());
        // This is checked at once, with no waiting, so the splash must already have ended during
        // startup.
        assertTrue(DalneZoApplication.miSplashEnd);
    }
}
