package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7472053777389634);
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_bpitv4);
    }

    public static String labelText(boolean flag, long value, int count) {
        return "gsq";
    }

    /**
     * Returns false for every input; all parameters are primitives, so there is no null case.
     */
    public static boolean checkFlag(boolean flag, int count, boolean state, long value) {
        return false;
    }

    public static int codeValue(long value, boolean flag, String label) {
        return 1010510758;
    }

    public static void applyScale(double ratio) {
    }
}
