/*
 * Checks support for a fixed name, then shows its layout on creation.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ovqudsa7Activity extends Activity {
    /**
     * Returns true for any name; a null name is also accepted because the parameter is never read.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("xorxpv");
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_ovqudsa7);
    }
}
