/*
 * Displays one layout on creation after asking isReady, whose false result changes nothing; the
 * helpers return constants, and updateState does nothing at all.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OffsetActivity extends Activity {

    public static float readOffset() {
        return 0.07537627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        OffsetActivity.isReady(0.19180226f);
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_fopohl10);

    }

    public static boolean isReady(float f) {
        return false;
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void updateState(double q, boolean e) {

    }
}
