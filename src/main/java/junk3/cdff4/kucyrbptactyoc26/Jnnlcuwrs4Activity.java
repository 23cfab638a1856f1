/*
 * An activity that calls hashSeed, discards its result and then sets its layout. updateWindow has
 * an empty body, so it has no effect for any input.
 */
package junk3.cdff4.kucyrbptactyoc26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jnnlcuwrs4Activity extends Activity {

    /**
     * Returns one constant for every input string and flag, so different inputs never get
     * different seeds.
     */
    public static int hashSeed(String input, boolean flag) {
        return -1092703894;
    }

    public static void updateWindow(float ratio, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("qgssoerlh", true);
        setContentView(R.layout.junk3_cdff4_kucyrbptactyoc26_activity_jnnlcuwrs4);
    }

}
