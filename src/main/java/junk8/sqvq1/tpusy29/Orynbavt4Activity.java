/*
 * Displays one layout screen: onCreate calls getOrder before inflating the layout. Each of the
 * four helpers returns a constant, so getOrder gives the same negative int whether enabled is true
 * or false.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Orynbavt4Activity extends Activity {

    public static int getOrder(boolean enabled) {
        return -1499039416;
    }

    public static long encodeKey(float idx) {
        return 896722625178046321L;
    }

    public static double mixValues(double timeout, double weight) {
        return 0.3995557682411518;
    }

    public static long getStamp() {
        return 8811006049832574656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(false);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_orynbavt4);
    }

}
