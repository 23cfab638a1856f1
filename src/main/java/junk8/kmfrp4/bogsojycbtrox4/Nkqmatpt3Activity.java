/*
 * Shows one screen from its layout resource, then calls readRatio after inflation; the ratio
 * returned is a constant and is not stored.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nkqmatpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_nkqmatpt3);
        readRatio();
    }

    public static float readRatio() {
        return 0.3206795F;
    }
}
