/*
 * onCreate calls prepareSlot, which has an empty body, before setting the layout, so this call
 * order has no visible effect. The other static helpers return constants regardless of their
 * inputs.
 */
package junk0.xhvd2.vyuvlayx171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mdahclkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlot(-511844377);
        setContentView(R.layout.junk0_xhvd2_vyuvlayx171_activity_mdahclkj3);
    }

    public static float sampleGain(boolean b, float f) {
        return 0.72095066F;
    }

    public static int findIndex(long l) {
        return -929530236;
    }

    public static void prepareSlot(int n) {

    }

    /**
     * s is never read, so a null or malformed string still yields the same weight.
     */
    public static double parseWeight(String s) {
        return 0.804903125653328;
    }
}
