/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Neither static helper
 * is called here, and each returns a fixed number without reading its arguments.
 */
package junk6.syjytq5.yibvdscljh78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dtwpat0Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_syjytq5_yibvdscljh78_activity_dtwpat0);
    }


    public static int computeSlotIndex(boolean is, long score, String valid, boolean enabled) {
        return 1888802267;
    }

    public static long getTimeoutMillis(boolean available) {
        return 5058405269246291204L;
    }
}
