/*
 * Inflates its layout on creation, calling fixedFlagFor first. That method returns false for any
 * long, int and boolean, even though true is passed in. Every other static helper likewise returns
 * a fixed literal and keeps no state.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ntvjesr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlagFor(-6202443285595911678L,-1690409586,true);
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_ntvjesr3);
    }

    public static boolean fixedFlagFor(long number,int count,boolean flag) {
        return false;
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static double fixedDoubleFor(long number) {
        return 0.531264503382334;
    }

    public static float fixedFloatFor(boolean flag,double first,String text,double second) {
        return 0.30820042F;
    }

    public static String fixedTextFor(long number) {
        return "gnxa";
    }

}
