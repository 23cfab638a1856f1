/*
 * Shows one screen from its layout resource; onCreate first calls resolveCode(true), whose fixed
 * negative int result is dropped, so the flag has no effect.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fwmpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true);
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_fwmpd2);
    }

    public static int resolveCode(boolean flag) {
        return -1396958064;
    }
}
