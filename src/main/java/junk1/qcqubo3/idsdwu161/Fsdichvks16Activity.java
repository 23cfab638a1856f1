/*
 * Screen that calls scoreBonus once with fixed arguments, ignores its double and inflates its
 * layout. Its other static methods return fixed values or, for renderOverlay, do nothing, and are
 * not called here.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fsdichvks16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(0.81550163F, true, 0.75398767F, 0.56027806F);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_fsdichvks16);
    }

    /**
     * Returns the same negative int whether mailbox is true or false.
     */
    public static int getPriority(boolean mailbox) {
        return -1730538384;
    }

    public static String fixedTitle() {
        return "vcbgbgo";
    }

    public static double scoreBonus(float value, boolean delta, float id, float interestId) {
        return 0.9438455900617229;
    }

    /**
     * providerName is not read; the result is constant even for null.
     */
    public static double computeDelta(int key, String providerName) {
        return 0.8187489945430277;
    }

    public static void renderOverlay(String title, long value, int count, float ratio) {
    }

}
