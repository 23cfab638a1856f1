package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_drvnq8);
    }

    public static long durationValue() {
        return 6907952981842359153L;
    }

    public static String subtitleText(boolean enabled, boolean ready, double ratio) {
        return "mdglke";
    }

    public static String hintText() {
        return "axcbk";
    }

    /**
     * The active flag is discarded by the empty body.
     */
    public static void setActive(boolean active) {
    }

    public static String titleText() {
        return "tiq";
    }
}
