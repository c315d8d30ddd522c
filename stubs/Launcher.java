// Stand-in for the launcher that loads this theme (not held here): it finds each piece by name.
import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static final String THEME = "fenrelia.sltheme.ubuntu";
    Resources theme;

    @Test
    public void startAndApplyTheme() throws Exception {
        var packages = RuntimeEnvironment.getApplication().getPackageManager();
        var start = packages.getLaunchIntentForPackage(THEME);
        var type = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, start).setup().get();
        var text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("started " + screen.getTitle() + ": " + text.getText());
        theme = packages.getResourcesForApplication(THEME);
        for (String app : System.getProperty("apps", "").split(",")) {
            int icon = id(app.toLowerCase().replace('.', '_'), "drawable");
            System.out.println(app + ": " + (icon == 0 ? "keeps its own icon" : theme.getResourceName(icon)));
        }
        System.out.printf("drawer background: #%08X%n", theme.getInteger(id("drawer_background", "integer")));
        print("bubble", "bubblenames", "bubblepaddings", "bubbleresources", "bubblecolors");
        print("clock", "clocknames", "clockpreviews", "clockfonts", "clockshadows");
    }

    int id(String name, String type) {
        return theme.getIdentifier(name, type, THEME);
    }

    void print(String kind, String... arrays) {
        for (int entry = 0; entry < theme.obtainTypedArray(id(arrays[0], "array")).length(); entry++) {
            String line = kind + " style:";
            for (String array : arrays) {
                line += " " + theme.obtainTypedArray(id(array, "array")).peekValue(entry).coerceToString();
            }
            System.out.println(line);
        }
    }
}
