/*
 * Activity that calls computeRetryCount, which returns the same negative int each time, and then
 * inflates its layout.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nyxdyqglf11Activity extends Activity {

    public static int computeRetryCount() {
        return -1345977545;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount();
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_nyxdyqglf11);
    }

}
