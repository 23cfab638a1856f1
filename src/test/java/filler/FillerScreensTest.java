/*
 * Lists every Activity the package manager declares for the app and keeps those whose first
 * package segment is junk followed by one digit. It creates each with Robolectric and reads the
 * layout name from the tag of its content root. Each tag must match the layout naming pattern and
 * be unique across screens. For a four-part class name whose second and third parts end in a
 * digit, the tag must equal the name rebuilt from those parts. The number of matching screens is
 * pinned at the end.
 */
package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/** Every filler screen that the manifest declares opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachFillerScreenShowsItsOwnLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : declared) {
            // matches tests the whole name, so the first segment must be exactly junk plus one
            // digit, followed by a dot.
            if (!info.name.matches("junk[0-9]\\..*")) {
                continue;
            }
            screens++;
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls).create().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The layout name comes from the root view's tag; a layout without a tag gives null,
            // and the match below then throws.
            String layout = (String) root.getTag();
            // the layout names the screen's package (before its classes were renamed) and its class, lower-cased
            assertTrue(info.name + " shows " + layout, layout.matches("junk[0-9]_[a-z0-9]+_[a-z0-9]+_activity_[a-z]+[0-9]+"));
            assertTrue(info.name + " shares its layout " + layout, layouts.add(layout));
            String[] parts = info.name.split("\\.");
            if (parts.length == 4 && parts[1].matches(".*[0-9]") && parts[2].matches(".*[0-9]")) {
                // Example: junk3.a1.b2.Foo7Activity drops the Activity suffix and lower-cases the
                // rest, giving junk3_a1_b2_activity_foo7.
                String expected = parts[0] + "_" + parts[1] + "_" + parts[2] + "_activity_"
                        + parts[3].replaceFirst("Activity$", "").toLowerCase();
                assertEquals(info.name, expected, layout);
            }
        }
        // Pins the number of matching declared screens, so adding or removing one makes this fail.
        assertEquals(6350, screens);
    }
}
