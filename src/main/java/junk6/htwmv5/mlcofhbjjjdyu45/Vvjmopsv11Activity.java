/*
 * Shows its layout on creation without calling any of its own static helpers. Those helpers return
 * constants or, for recordEntry, do nothing, so their results do not depend on arguments.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vvjmopsv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_vvjmopsv11);
    }

    public static double computeFactor(long offset, long score, String score2, int score3) {
        return 0.553643680994057;
    }

    public static void recordEntry(String score, String delay, long right) {
    }

    public static int getCount() {
        return -202768943;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isVisible(boolean count) {
        return false;
    }

    public static String buildKey(long score) {
        return "gxhwypcjcl";
    }

}
