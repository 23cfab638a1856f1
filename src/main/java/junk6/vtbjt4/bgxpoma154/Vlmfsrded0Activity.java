/*
 * Activity that calls computeExpiry during creation and then sets its layout; both helpers return
 * constants, so neither the expiry nor the token comes from input.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlmfsrded0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(0.0034455657F, "rnb");

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_vlmfsrded0);
    }

    /**
     * ratio and name are ignored, and a null name is accepted.
     */
    public static long computeExpiry(float ratio, java.lang.String name)
    {
        return -6193204099900396004L;
    }

    /**
     * Returns the same string for every pair of longs.
     */
    public static java.lang.String makeToken(long first, long second) {
        return "aich";
    }


}
