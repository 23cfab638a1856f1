/*
 * Android activity that calls getScore during onCreate and then sets its layout; getScore returns
 * one double constant for any step, flag and value.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mfqtf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfqtf2Activity.getScore(0.6704094f, false, -1105710113);
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_mfqtf2);
    }

    public static double getScore(float step, boolean ready, int value) {
        return 0.952979052814515;
    }
}
