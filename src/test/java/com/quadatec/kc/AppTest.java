/*
 * Runs the app under Robolectric and checks that the package manager reports the build's version
 * name and code, and that the app name and a drawable resource resolve.
 */
package com.quadatec.kc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsVersionAndResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Flags of 0 request basic package info only; an unknown package ID throws, which fails
        // the test.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals("KC", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.ic_bubble_diamond));
    }
}
