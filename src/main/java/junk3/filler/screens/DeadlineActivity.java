/*
 * An activity whose onCreate inflates its layout and then calls getLabel; each static helper
 * either returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DeadlineActivity extends Activity {

    public static long getDeadline() {
        return -9076766457148301321L;
    }

    /**
     * Returns the same literal for every input, so none of the three arguments affects the result.
     */
    public static String getLabel(int retryCount, long offset, double margin) {
        return "kuajmcrc";
    }

    public static double getRatioValue(int offset, boolean tag, String token, long severity) {
        return 0.8826027578597503;
    }

    public static void render(float ratio, int score, float value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_wxcylmwdp10);
        getLabel(1870105526, -6037381312497860915L, 0.014015729622586903);
    }
}
