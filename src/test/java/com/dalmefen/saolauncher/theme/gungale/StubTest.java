/*
 * Checks that the package's launch intent targets Stub, then starts Stub with that intent. It
 * confirms Stub is resumed, titled with app_name, carries ic_launcher as the application icon,
 * uses AppTheme and has an action bar.
 */
package com.dalmefen.saolauncher.theme.gungale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StubTest {

    @Test
    public void launcherIntentStartsStubUnderAppLabelIconAndTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Stub.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start, postCreate, resume and visible, so the resumed state and
        // the action bar are in place.
        Stub stub = Robolectric.buildActivity(Stub.class, launch).setup().get();
        assertTrue(stub.isResumed());
        assertEquals(app.getString(R.string.app_name), stub.getTitle().toString());
        assertEquals(R.drawable.ic_launcher, stub.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, stub.getThemeResId());
        assertNotNull(stub.getActionBar());
    }
}
