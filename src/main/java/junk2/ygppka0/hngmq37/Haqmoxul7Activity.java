/*
 * Inflates its layout on creation after passing four literals to ignoreValues, whose body is
 * empty, so nothing is done with them. The other static helpers return a fixed boolean, string or
 * float and keep no state.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Haqmoxul7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(0.2660501F,0.6387098051006579,0.8600034481703301,712056906);
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_haqmoxul7);
    }

    public static boolean fixedFlagFor(String text,boolean first,boolean second,boolean third) {
        return false;
    }

    public static String fixedText() {
        return "hvwthhnt";
    }

    public static float fixedFloat() {
        return 0.13046914F;
    }

    public static void ignoreValues(float amount,double first,double second,int count) {}

}
