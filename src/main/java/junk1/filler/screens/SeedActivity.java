/*
 * Creates an activity that calls a static getter and then shows one fixed layout; its helpers
 * return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.24884593F);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_qfndcgsc1);
    }

    /**
     * The body is empty, and there is no state to reset.
     */
    public static void reset() {
    }

    public static long getSeed(float value) {
        return -4240915640161409098L;
    }

    public static String getSuffix(boolean flag) {
        return "gscimgu";
    }

    public static float getAlpha(boolean flag, int count) {
        return 0.9826577F;
    }
}
