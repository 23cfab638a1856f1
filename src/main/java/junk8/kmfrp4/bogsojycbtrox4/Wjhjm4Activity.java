/*
 * Shows one screen from its layout resource after calling isVisible and discarding the result.
 * isVisible is false on every call, and scoreValue returns the same double regardless of inputs.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wjhjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_wjhjm4);
    }

    public static double scoreValue(double value, long time) {
        return 0.09832602990521089D;
    }

    public static boolean isVisible() {
        return false;
    }
}
