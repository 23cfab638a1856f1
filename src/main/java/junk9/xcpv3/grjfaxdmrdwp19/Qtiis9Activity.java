/*
 * Calls baseScale during creation, discarding the double it returns, then sets its fixed layout;
 * pickWeight and foldMarker likewise return fixed values unaffected by their inputs.
 */
package junk9.xcpv3.grjfaxdmrdwp19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qtiis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk9_xcpv3_grjfaxdmrdwp19_activity_qtiis9);
    }

    public static float pickWeight(String input, int ticket, boolean flags) {
        return 0.7143965F;
    }

    public static double baseScale() {
        return 0.9034033319247551;
    }

    public static long foldMarker(float marker, long offset) {
        return 689153411191082795L;
    }

}
