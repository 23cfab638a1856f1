/*
 * Passes literal arguments to getPriority before inflating the layout. scheduleTask has an empty
 * body and every other helper returns a constant, so calling scheduleTask leaves the label, status
 * and scores the same.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vuiumt8Activity extends Activity {
    public static float getPriority(long id, float ratio) {
        return 0.5342621F;
    }

    public static void scheduleTask(boolean flag, int index, double value) {}

    public static String getTaskLabel() {
        return "ywnw";
    }

    public static float getDueScore(boolean flag, String name) {
        return 0.40188915F;
    }

    public static String getTaskStatus(float ratio, String name) {
        return "tuubb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-199963012247724693L, 0.4321236F);
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_vuiumt8);
    }
}
