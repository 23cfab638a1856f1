/*
 * Activity whose onCreate only sets its layout; defaultStamp and tagFor are static and return
 * fixed values, and onCreate calls neither.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gqulkf10Activity extends Activity {

    public static long defaultStamp() {
        return 6902234165915942412L;
    }

    /**
     * Returns the same string for any stamp and count.
     */
    public static String tagFor(long stamp, int count) {
        return "enyefuueo";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_gqulkf10);
    }
}
