/*
 * Loads the app's resources under Robolectric and checks that the theme, name string, tracking
 * flag, version integer and path XML resolve to their expected values.
 */
package com.bratanix.zombiedrive;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        // The manifest's application theme must match the generated style ID.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Zombie Drive", res.getString(R.string.app_name));
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        var xml = res.getXml(R.xml.file_paths);
        // Two next() calls advance the parser from its start to the element expected to be named
        // paths.
        xml.next();
        xml.next();
        assertEquals("paths", xml.getName());
    }
}
