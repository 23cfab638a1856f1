/*
 * Displays a single layout. recordSample has an empty body, and compareValues returns one fixed
 * int, which onCreate requests before inflating the layout.
 */
package junk3.wlnf4.dglnwygqtk174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wgqwitfv4Activity extends Activity {
    public static void recordSample(long j, double d, String str, int i) {
    }

    /**
     * Equal, larger or smaller inputs all give the same result.
     */
    public static int compareValues(double d, double d2) {
        return -140808447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(0.6849306074871309d, 0.9345138857824309d);
        setContentView(R.layout.junk3_wlnf4_dglnwygqtk174_activity_wgqwitfv4);
    }

}
