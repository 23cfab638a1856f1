/*
 * Only inflates its layout when created, and onCreate runs none of the static helpers. Each helper
 * either has an empty body or returns a fixed long or int without reading its arguments.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wjaipsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_wjaipsc1);
    }

    public static void ignoreValues(int first,int second,boolean flag) {}

    public static long fixedLongFor(float amount,int count,double value) {
        return -1092478302984823591L;
    }

    public static long fixedLongForText(String text,float amount) {
        return -2077202194880318102L;
    }

    public static int fixedIntFor(String text,float amount,double value) {
        return -1199762107;
    }

}
