/*
 * Inflates its layout in onCreate, then calls a helper that only returns 669396821. The remaining
 * static helpers either return a fixed double or have empty bodies, and none keeps state.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iiofo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_iiofo7);
        fixedInt();
    }

    public static double fixedDoubleFor(int count) {
        return 0.7458209652887162;
    }

    public static void ignoreNumbers(double first,double second,int count,double third) {}

    public static void ignoreFlag(int count,boolean flag) {}

    public static int fixedInt() {
        return 669396821;
    }

}
