/*
 * Activity that calls buildTag, discards the returned string and then inflates its layout;
 * resetCounters has an empty body, so no state is kept between calls.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gnlns3Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_gnlns3);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildTag() {
        return "xxjnxdlhd";
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void resetCounters(boolean flag, long value, int first, int second) {
    }
}
