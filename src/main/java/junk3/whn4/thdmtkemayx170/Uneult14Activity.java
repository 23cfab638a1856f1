/*
 * Activity that sets its layout first and then calls a text-wrapping helper whose result is
 * dropped; each static helper returns a literal, so the wrapped text never depends on the bias,
 * value or seed passed.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uneult14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_uneult14);
wrapText(0.8246937166086856d, "ovvwpacq", -7809452287485644255L);
    }
        public static double readDelta() { return 0.8507198277512104d; } 
        public static boolean isPrimed() { return true; } 
        public static double sampleWeight(int record_id, float k) { return 0.8259211955186099d; } 
        public static String wrapText(double bias, String value, long seed) { return "tjdcejetrl"; } 
        public static int countSlots() { return 22364717; } 
}
