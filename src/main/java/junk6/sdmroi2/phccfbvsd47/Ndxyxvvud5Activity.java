/*
 * Activity that calls buildDescription and then inflates its layout. buildDescription returns a
 * fixed string for any inputs, and resetCache returns immediately without holding any cache.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ndxyxvvud5Activity extends Activity {

    public static String buildDescription(float delta, double shift) {
        return "djeljhcde";
    }

    public static void resetCache(boolean limit) {
        return;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(0.3804431F, 0.13314361468583347);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_ndxyxvvud5);
    }

}
