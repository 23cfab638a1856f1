/*
 * Displays one screen inflated from a layout resource after calling peakLevel and discarding its
 * fixed return value. blendRatio returns the same constant for any endpoints and amount, and
 * publishNote has an empty body, so neither stores nor interpolates anything.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kgdludu7Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_kgdludu7);
    }

    @SuppressWarnings("unused")
    public static double blendRatio(float from, float to, double amount) { return 0.8158385646455871; }

    @SuppressWarnings("unused")
    public static double peakLevel() { return 0.8864432166641703; }

    @SuppressWarnings("unused")
    public static void publishNote(String note, long timestamp) { }

}
