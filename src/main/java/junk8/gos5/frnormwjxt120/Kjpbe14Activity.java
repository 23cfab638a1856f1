/*
 * Reads a fixed ratio and then shows its layout on creation.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kjpbe14Activity extends Activity {
    /**
     * Returns one constant double and takes no input.
     */
    public static double getRatio() {
        return 0.9452323258425163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_kjpbe14);
    }
}
