/*
 * Shows a screen from its own layout after calling readScore and dropping its double. The readers
 * return constants and both apply methods have empty bodies, so nothing here keeps state.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iwjjdyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("sayur");

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_iwjjdyx5);
    }

    /**
     * The text is never read, so any string, null included, gives the same double.
     */
    public static double readScore(String text) {
        return 0.39721203995331567d;
    }

    public static long readCapacity(int count, String text, double ratio) {
        return -7061624963373467439l;
    }

    public static long readInterval(double ratio, String text, double weight) {
        return -7735214233723138084l;
    }

    public static void applyScore(long value, double ratio) {
    }

    public static void applyNote(int count, boolean flag, String text) {
    }

}
