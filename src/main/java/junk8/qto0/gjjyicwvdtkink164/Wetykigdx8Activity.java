package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wetykigdx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFor(0.2918935207771126);

        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_wetykigdx8);
    }

    public static String formatHint(int category, boolean flag, int mode, String alias) {
        return "eouwunn";
    }

    /**
     * Produces the same long for every input, so it does not distinguish different strings or
     * caps.
     */
    public static long hashInputs(String input, int cap, float offset, float multiplier) {
        return 2765982923256678991L;
    }

    public static long seedFor(double sides) {
        return -1870552309413755714L;
    }
}
