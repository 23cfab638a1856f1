/*
 * Inflates its layout in onCreate and does nothing else. The two static helpers return a fixed
 * long and a fixed double whatever arguments they receive, and they share no state.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Duqxug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_duqxug4);
    }

    public static long fixedLongFor(boolean first,boolean second,float amount) {
        return -5751282600347319576L;
    }

    public static double fixedDoubleFor(String text,boolean flag) {
        return 0.19530978496417306;
    }

}
