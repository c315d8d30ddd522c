/*
 * Runs the theme app under Robolectric to check its main screen's text, title and menu label, and
 * that its resource table holds together: each id names its own resource, and each style's arrays
 * line up entry for entry.
 */
package fenrelia.sltheme.ubuntu;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void screenShowsItsTextTitleAndMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is the inflated activity_main root, which must itself be
        // the text view.
        TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Hello world!", text.getText().toString());
        assertEquals(res.getString(R.string.title_activity_main), activity.getTitle().toString());
        // A fake menu lets the test call onCreateOptionsMenu directly and look the item up by id.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResourceAndStyleArraysRunInParallel() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Resource names read package:type/entry, so R.string.title_activity_main must
                // give string/title_activity_main after the colon.
                assertEquals(name, res.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
        // Each row is one style family whose arrays are read in parallel, so every array must
        // match the first array's length, and the first array must hold a drawable at each index.
        int[][] styles = {
            {R.array.bubbleresources, R.array.bubblenames, R.array.bubblepaddings, R.array.bubblecolors},
            {R.array.clockpreviews, R.array.clocknames, R.array.clockfonts, R.array.clockshadows}};
        for (int[] arrays : styles) {
            var art = res.obtainTypedArray(arrays[0]);
            assertTrue(art.length() > 0);
            for (int array : arrays) {
                assertEquals(art.length(), res.obtainTypedArray(array).length());
            }
            for (int i = 0; i < art.length(); i++) {
                assertNotNull(art.getDrawable(i));
            }
        }
    }
}
