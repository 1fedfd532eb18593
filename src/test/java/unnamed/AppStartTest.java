/*
 * Each test gets an application started from the manifest, whose onCreate has already built one
 * Startup with the app key, so the counter begins at one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric starts the app from the manifest before each test. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startCountsTheLaunchAndKeepsTheKey() {
        assertEquals(1, Prefs.getInt(app, "aar"));
        assertTrue(Prefs.getBoolean(app, "aa2a"));
        assertEquals(app.getString(R.string.app_key), Startup.getKey());
    }

    @Test
    public void eachConstructionCountsAgain() {
        // A second construction raises the counter from 1 to 2 and replaces the shared static key
        // with "other".
        new Startup(app, "other");
        assertEquals(2, Prefs.getInt(app, "aar"));
    }
}
