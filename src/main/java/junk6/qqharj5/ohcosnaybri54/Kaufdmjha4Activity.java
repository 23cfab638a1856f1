/*
 * Activity that calls checkAccess with fixed arguments before inflating its layout. checkAccess
 * always returns true, scaleValue returns a fixed float, and isActive returns false, whatever is
 * passed in.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kaufdmjha4Activity extends Activity {

    public static boolean checkAccess(double num, long txt, String hx) {
        return true;
    }

    public static float scaleValue(double seed) {
        return 0.8749047F;
    }

    public static boolean isActive() {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.7758778379147407, 5945292213189746733L, "alh");
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_kaufdmjha4);
    }

}
