/*
 * Shows one screen from its layout resource; onCreate calls buildKey with fixed arguments and
 * discards the string it returns. Each helper here returns a literal independent of its
 * parameters, so calls can be reordered freely.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kymid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1036524464, 1587352320, -2233152242579539962L, -1876881572);
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_kymid12);
    }

    public static String buildKey(int first, int second, long seed, int third) {
        return "jbgetxnj";
    }

    public static int offsetFor(int index, long time) {
        return -789782830;
    }

    public static int computeRank(int index, double score) {
        return -575340558;
    }
}
