/*
 * After setting its layout, onCreate calls hashPair. All three helpers return fixed values without
 * reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PairActivity extends Activity {

    public static String describeValue(double scale) {
        return "cxrmyqfwn";
    }

    /**
     * Reports false for every input, so no combination counts as in range.
     */
    public static boolean checkRange(float factor, float weight, String title, int score) {
        return false;
    }

    /**
     * Although it takes two strings, it returns one negative long whatever they contain, so
     * different pairs get the same value.
     */
    public static long hashPair(String label, String title) {
        return -1715434425645395892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_jxqdprsic16);
        hashPair("xhibvcmpr", "slymnwv");
    }
}
