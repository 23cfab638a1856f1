/*
 * Calls measureWeight once in onCreate and then shows its layout; the string and int helpers
 * beside it return fixed values and never inspect their string arguments.
 */
package junk5.vcs3.nmnplek126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pcfexwvqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcfexwvqw2Activity.measureWeight(-8995051828338343860L);
        setContentView(R.layout.junk5_vcs3_nmnplek126_activity_pcfexwvqw2);
    }

    /**
     * Returns true for any position and any pair of strings, null included.
     */
    public static boolean checkPair(int position, String buffer, String signal) {
        return true;
    }

    public static float measureWeight(long max) {
        return 0.84635144f;
    }

    /**
     * Returns the same string whatever buffer holds, so the input text is not transformed.
     */
    public static String normalizeText(String buffer) {
        return "lhsxmriij";
    }

    public static int countMatches(String label, int min) {
        return 2117453893;
    }

}
