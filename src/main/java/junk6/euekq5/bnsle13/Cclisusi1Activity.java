/*
 * Displays one fixed layout after onCreate calls formatLabel, which returns the same string
 * whatever level, seed, interval and score it receives.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cclisusi1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatLabel(0.6065959532516612, 0.4138054999125309, 0.3774975F, 5504471876076662467L);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_cclisusi1);
    }

    public static String formatLabel(double level, double seed, float interval, long score) {
        return "mlnuih";
    }

}
