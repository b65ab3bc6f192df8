/*
 * Robolectric tests that check the app's declared permission, name, theme and Firebase values are
 * present at runtime, each read through the Application that Robolectric provides.
 */
package com.hello.hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws when the permission is not declared, and the test fails through
        // the declared exception.
        assertEquals("com.hello.hello",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void ownResources() {
        assertEquals("hello", app.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Index 0 refers to the single requested attribute, and the false default makes a missing
        // attribute fail.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void firebaseResources() {
        // The ids come from a second R class, so this checks that its resources are merged into
        // the app.
        assertEquals("app_id", app.getString(com.hello.hello.resources.R.string.google_app_id));
        assertEquals(0, app.getResources().getInteger(com.hello.hello.resources.R.integer.google_play_services_version));
    }
}
