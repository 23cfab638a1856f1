/*
 * An activity that inflates its layout and then calls defaultRate without using the value.
 * defaultRate returns a fixed double, and trackEvent has an empty body, so no event is recorded.
 */
package junk9.tmy3.ryxlp139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vyppko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmy3_ryxlp139_activity_vyppko2);
        defaultRate();
    }

    public static double defaultRate() {
        return 0.4333490309013608;
    }

    public static void trackEvent(long stamp, int slot, double rate, long pivot) {
    }
}
