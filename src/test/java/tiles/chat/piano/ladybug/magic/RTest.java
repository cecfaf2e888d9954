/*
 * Robolectric tests check that the app's manifest label and theme and a library dimension resolve
 * as expected through the generated R ids.
 */
package tiles.chat.piano.ladybug.magic;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithLabelAndTheme() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Compares theme resource ids only, not the theme's attributes.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void listLibraryDimensReadByRIds() {
        Resources res = app.getResources();
        // getDimension returns pixels, so the expected 120dp is scaled by density; at density 2.0
        // it expects 240, within 0.01 for float rounding.
        assertEquals(120 * res.getDisplayMetrics().density, res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0.01f);
    }
}
