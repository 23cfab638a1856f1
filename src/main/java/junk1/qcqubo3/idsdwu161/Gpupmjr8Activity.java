/*
 * Screen that only inflates its layout; resolveColor is not called from onCreate.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gpupmjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_gpupmjr8);
    }

    /**
     * Returns one fixed int for any style, null included, and either enabled value.
     */
    public static int resolveColor(String style, boolean enabled) {
        return -1863142961;
    }

}
