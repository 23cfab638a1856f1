/*
 * Inflates its layout when created, then passes literals to a helper with an empty body. The other
 * static helpers either do nothing or return a fixed int or string. None reads its arguments or
 * keeps state.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ormhnfaad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_ormhnfaad4);
        ignoreValues(0.61297494F,"qctrpueb",1763144904);
    }

    public static void ignoreValues(float amount,String text,int count) {}

    public static int fixedIntFor(int count,boolean flag) {
        return 24607495;
    }

    public static void ignoreTexts(String first,int count,String second) {}

    public static String fixedTextFor(long number,float amount,double value,int count) {
        return "lhpsn";
    }

}
