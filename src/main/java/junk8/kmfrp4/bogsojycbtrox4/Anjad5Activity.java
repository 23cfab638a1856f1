/*
 * Shows one screen built from its layout resource. onCreate first calls labelFor, drops the string
 * it returns, then inflates the layout. Every static helper here ignores its arguments and returns
 * a fixed literal, so results never vary between calls.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Anjad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8898021F, 0.6749107F, 0.85189164F);
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_anjad5);
    }

    public static String labelFor(float first, float second, float third) {
        return "wxrrhtasxm";
    }

    public static long computeSeed(double base, String name, boolean flag, int count) {
        return 2293206564266884626L;
    }

    public static long computeKey(boolean flag, long seed, String name) {
        return 4579920953388536824L;
    }

    public static float readScale() {
        return 0.9094449F;
    }
}
