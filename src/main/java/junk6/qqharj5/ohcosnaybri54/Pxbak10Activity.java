/*
 * Activity whose onCreate only inflates its layout. computeIndex and computeFactor are stateless
 * static helpers that return fixed values for any input.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pxbak10Activity extends Activity {

    /**
     * range and mode do not affect the result, so any int, including a negative one, yields the
     * same index.
     */
    public static int computeIndex(int range, float rate, int mode) {
        return -813421570;
    }

    public static float computeFactor(float score, boolean height, int offset, int limit) {
        return 0.528029F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_pxbak10);
    }

}
