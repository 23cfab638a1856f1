/*
 * Displays one fixed layout on creation, after first calling a static hook with two constant
 * strings.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bhtqrqnux8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              trackEvent("jwgb", "dsuyq");  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_bhtqrqnux8);
    }

    /**
     * The body is empty, so a call has no effect on any state or on the layout that is shown.
     */
    public static void trackEvent(String eventName, String category) {
    }
}
