/*
 * Activity that calls isSatisfied, which always returns false, before inflating its layout.
 * buildHeading returns the same string on every call.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gjgke1Activity extends Activity {

    public static boolean isSatisfied(boolean header, double footer, float content) {
        return false;
    }

    public static String buildHeading() {
        return "dlfverojxx";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(true, 0.04245554790791484, 0.21034473F);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_gjgke1);
    }

}
