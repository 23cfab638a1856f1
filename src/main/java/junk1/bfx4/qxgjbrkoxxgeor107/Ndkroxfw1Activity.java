/*
 * Android activity that only inflates its own layout on creation; its two static helpers each
 * return a fixed float, parseScale doing so for any address, including null.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ndkroxfw1Activity extends Activity {

    public static float defaultAlpha() {
        return 0.8361562F;
    }

    public static float parseScale(String address) {
        return 0.24431854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_ndkroxfw1);
    }
}
