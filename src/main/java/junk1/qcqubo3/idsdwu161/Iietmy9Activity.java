/*
 * Screen that calls measureWidth(false, false), ignores the float and inflates its layout.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iietmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false, false);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_iietmy9);
    }

    /**
     * Returns one constant; no view is measured and both flags are ignored.
     */
    public static float measureWidth(boolean pagerIdentifiers, boolean xAttachments) {
        return 0.640046F;
    }

}
