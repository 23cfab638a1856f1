/*
 * Inflates its layout on creation after calling fixedIntFor. That method returns 658864602
 * regardless of the int it gets, here -23437690. The other helpers return a fixed long, boolean or
 * float and keep no state.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wodjjhjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFor(-23437690);
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_wodjjhjj2);
    }

    public static long fixedLong() {
        return 2843824492864650747L;
    }

    public static int fixedIntFor(int count) {
        return 658864602;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static float fixedFloatFor(long number,boolean flag) {
        return 0.72234595F;
    }

}
