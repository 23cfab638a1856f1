/*
 * Inflates its layout when created, first calling fixedIntFor with a long. It returns -317327661
 * for any long, so the argument has no effect. The other static helpers return fixed doubles, a
 * string or an int and read none of their arguments.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wxgscs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFor(-9183695404545567784L);
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_wxgscs6);
    }

    public static double fixedDoubleFor(int count,double value,long number) {
        return 0.8422102465750444;
    }

    public static String fixedTextFor(float amount,boolean first,boolean second,boolean third) {
        return "uekif";
    }

    public static int fixedIntFor(long number) {
        return -317327661;
    }

    public static int fixedIntForText(String text) {
        return 602591104;
    }

    public static double fixedDoubleForText(String text,long number,double value) {
        return 0.07751698764165982;
    }

}
