/*
 * Calls applyRatios and then sets one layout in onCreate. applyRatios and applyLongSet have empty
 * bodies, so calls to them change nothing, and fetchDoubleKey returns a fixed double.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwsttfjit14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwsttfjit14Activity.applyRatios(0.61717975f, 0.9717135f);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_hwsttfjit14);
    }

    public static void applyRatios(float rating, float ratio) {

    }

    public static double fetchDoubleKey() {
        return 0.7936434964252177d;
    }

    public static void applyLongSet(long start, double date_string, long listen_url, float ratio) {

    }

}
