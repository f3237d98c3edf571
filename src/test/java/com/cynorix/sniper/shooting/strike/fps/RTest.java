/*
 * Loads the app's resources under Robolectric and checks that generated ids resolve to the
 * expected string value and style name.
 */
package com.cynorix.sniper.shooting.strike.fps;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", resources.getString(R.string.app_name));
        // The entry name has no package or type prefix, so this checks that the style id maps back
        // to its declared name.
        assertEquals("UnityThemeSelector", resources.getResourceEntryName(R.style.UnityThemeSelector));
    }
}
