/*
 * Android activity that runs warmUp, whose body is empty, before inflating its layout; the other
 * helpers either do nothing or return a fixed double for any arguments, so call order among them
 * has no effect.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sshgmb12Activity extends Activity {

    public static void flushQueue(boolean capacity, double path) {
    }

    public static double amountOf(float tabWidth) {
        return 0.974529908642222;
    }

    public static double scoreOf(boolean duration, String second, boolean opacity, boolean limit) {
        return 0.488876151631808;
    }

    public static void warmUp() {
    }

    public static double distanceBetween(String outcome, String end) {
        return 0.43226012950914183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_sshgmb12);
    }
}
