package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(true);
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_rgvwvtu7);
    }

    public static long stampValue(boolean enabled) {
        return -1711400906954101916L;
    }

    /**
     * Offset, value and ratio are not read.
     */
    public static String tagText(float offset, float value, double ratio) {
        return "bguo";
    }
}
