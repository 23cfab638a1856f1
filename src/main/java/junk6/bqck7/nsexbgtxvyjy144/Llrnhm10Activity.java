/*
 * Sets the layout, then calls computeYield, which returns one fixed double for any offset and
 * whose result is discarded.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Llrnhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_llrnhm10);
        // Follows setContentView but reads no views.
        Llrnhm10Activity.computeYield(0.35667872f);
    }

    public static double computeYield(float offset) {
        return 0.12976280397679496;
    }

}
