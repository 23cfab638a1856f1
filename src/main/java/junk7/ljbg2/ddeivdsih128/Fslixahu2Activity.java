/*
 * Shows one screen; onCreate calls sumCount before inflating the layout, and both helpers return
 * fixed numbers.
 */
package junk7.ljbg2.ddeivdsih128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fslixahu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.11100209876463785, 0.4664804288283496, 0.18895799223497123);
        setContentView(R.layout.junk7_ljbg2_ddeivdsih128_activity_fslixahu2);
    }

    public static long computeTotal(double amount, long value, String text) {
        return -1572192350258122074L;
    }

    /**
     * Does not add its three doubles: 0.1 + 0.2 + 0.3 still gives -1691955584.
     */
    public static int sumCount(double first, double second, double third) {
        return -1691955584;
    }

}
