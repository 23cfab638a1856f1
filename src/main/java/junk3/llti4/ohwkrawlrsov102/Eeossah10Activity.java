/*
 * Displays one layout when created, then calls a weight helper that returns a fixed double
 * whatever its arguments.
 */
package junk3.llti4.ohwkrawlrsov102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eeossah10Activity extends Activity {
    public static double computeWeight(long n, String tag, float ratio) { return 0.8072094625806793d; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llti4_ohwkrawlrsov102_activity_eeossah10);
        // The returned value is not kept.
        computeWeight(8305696706012246098L, "itwugiaqb", 0.84446126f);
    }
}
