/*
 * onCreate runs base setup, calls parseCount and ignores the result, then sets the layout. Two
 * helpers return constants, and notifyChange does nothing.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Omyqia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("okjace");

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_omyqia9);
    }

    /**
     * Returns the same int for every input, so invalid or null text causes no
     * NumberFormatException.
     */
    public static int parseCount(String input) {
        return 640066781;
    }

    public static double computeAverage(int count, float ratio, boolean flag, long base) {
        return 0.5675413272283757;
    }

    /**
     * Empty body: flag and b are not read.
     */
    public static void notifyChange(boolean flag, double b) {
    }
}
