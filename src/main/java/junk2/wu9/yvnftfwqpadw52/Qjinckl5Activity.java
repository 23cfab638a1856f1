/*
 * Inflates its layout when created. Before that it calls fixedIntFor with a string and a float,
 * which yields 1806399222 for any input. The other helpers likewise return fixed literals.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qjinckl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFor("yxa",0.057172954F);
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_qjinckl5);
    }

    public static long fixedLongFor(long number,boolean flag,float amount) {
        return 6461918985298804081L;
    }

    public static String fixedText() {
        return "xqwi";
    }

    public static int fixedIntFor(String text,float amount) {
        return 1806399222;
    }

}
