/*
 * Android screen that calls applySettings, whose body is empty, before inflating its layout.
 * deriveIndex, formatHeader, pickSlot and toCode return one constant each, so null strings or
 * extreme numbers change nothing because no parameter is read.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cicmarpda5Activity extends Activity {

    public static long deriveIndex(int label, boolean count, long dV, String count6) {
        return 4789953853279332434L;
    }

    public static String formatHeader(String width, long amount, boolean mode) {
        return "rxadeany";
    }

    public static int pickSlot(boolean mode, int width) {
        return -1368462241;
    }

    public static void applySettings(boolean mode, float width, String count6, int value) {
    }

    public static int toCode(double offset) {
        return -1927634835;
    }

    /**
     * The framework requires super.onCreate first. applySettings has no effect on what
     * setContentView shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.116423965f, "hkjuwprhd", -1207810154);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_cicmarpda5);
    }
}
