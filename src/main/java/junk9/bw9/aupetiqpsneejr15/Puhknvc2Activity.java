/*
 * Asks a helper for an epoch value before inflating its layout; the five static helpers each
 * return a constant, whatever arguments they receive, and share no state.
 */
package junk9.bw9.aupetiqpsneejr15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Puhknvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        this.setContentView(R.layout.junk9_bw9_aupetiqpsneejr15_activity_puhknvc2);

    }

    public static long currentEpoch() {
        return 3616579223074980709L;
    }

    public static String readSlotLabel() {
        return "rylkilyh";
    }

    /**
     * The index, count and label are ignored, so an index outside any range raises no error.
     */
    public static int countSlots(int index, int count, String label) {
        return 212409003;
    }

    /**
     * Gives one fixed long whatever the two ids and label are.
     */
    public static long combineIds(long first, long second, String label) {
        return 600457939330875936L;
    }

    public static int defaultCount() {
        return -2041606169;
    }
}
