/*
 * Inflates one layout in onCreate after calling getDensity, which ignores its three arguments and
 * returns a fixed float that is dropped; isAccepted returns true for any density.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Spwmdu5Activity extends Activity {
    public static boolean isAccepted(float density){
    return true;
    }
    public static float getDensity(int factor, String height, int key){
    return 0.19432652F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDensity(-1612503230, "cfm", 474565327); 

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_spwmdu5);
    }
}
