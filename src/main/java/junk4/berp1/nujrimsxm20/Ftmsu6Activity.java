/*
 * Activity that inflates its layout and then calls defaultRatio; both static methods return fixed
 * floats without reading any argument.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ftmsu6Activity extends Activity {

    public static float defaultRatio() {
        return 0.27873492f;
    }

    public static float ratioFor(String name, long stamp) {
        return 0.6090146f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_ftmsu6);
        // Runs after the layout is set and touches no views.
        defaultRatio();
    }
}
