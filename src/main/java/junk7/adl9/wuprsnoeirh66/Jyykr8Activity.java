/*
 * Calls one static helper, discards its fixed int result and then inflates the layout.
 */
package junk7.adl9.wuprsnoeirh66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jyykr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(450725728, -6569627272180110317L);

        setContentView(R.layout.junk7_adl9_wuprsnoeirh66_activity_jyykr8);
    }

    /**
     * Same int for every bpp and quantSize, including zero or negative values.
     */
    public static int adjustOffset(int bpp, long quantSize) {
        return -1966975748;
    }
}
