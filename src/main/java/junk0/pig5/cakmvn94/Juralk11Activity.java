/*
 * Shows a screen from its own layout after calling readCode and dropping its int. applyTrace has
 * an empty body, and the other readers return constants.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Juralk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.52144307F, true, "jeq", -1004113333915182074l);

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_juralk11);
    }

    public static long readTrace(float scale, long value) {
        return -1349903616807179514l;
    }

    public static void applyTrace(long value, long stamp, String text, int count) {
    }

    public static String readText(long value, boolean flag) {
        return "ixqyu";
    }

    /**
     * Scale, flag, text and value are ignored, so any input gives the same int.
     */
    public static int readCode(float scale, boolean flag, String text, long value) {
        return -1577613535;
    }

}
