/*
 * Calls statusLabel on creation and then inflates the layout. The three status helpers return
 * constants, so statusLevel gives the same int whatever count and three doubles are passed.
 */
package junk7.ecba0.bvpawpedakt49;

import android.app.Activity;
import android.os.Bundle;

public class Yshaqjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel();
        setContentView(planet.leopard.skin.R.layout.junk7_ecba0_bvpawpedakt49_activity_yshaqjt1);
    }
    public static double statusRatio() {
    return 0.7273790477760105D;
}

public static String statusLabel() {
    return "oel";
}

public static int statusLevel(int count, double a, double b, double c) {
    return -765488152;
}
}
