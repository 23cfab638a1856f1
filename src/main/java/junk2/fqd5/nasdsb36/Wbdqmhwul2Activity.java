/*
 * Calls countItems before showing the layout and ignores its result. isMatch, confidenceLevel,
 * weightOf and codeName each return a fixed value, read none of their parameters and share no
 * state.
 */
package junk2.fqd5.nasdsb36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wbdqmhwul2Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk2_fqd5_nasdsb36_activity_wbdqmhwul2);
    }

    public static boolean isMatch(boolean flag, double threshold) {
        return true;
    }

    /**
     * Counts nothing: the flag has no effect on the returned int.
     */
    public static int countItems(boolean flag) {
        return 149891725;
    }

    public static float confidenceLevel() {
        return 0.6600199F;
    }

    public static double weightOf(String text) {
        return 0.885688600656227;
    }

    public static String codeName(int count, long delay) {
        return "epa";
    }

}
