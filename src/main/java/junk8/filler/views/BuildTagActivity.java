package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("hciumaw", false);
        setContentView(R.layout.junk8_vfb8_ogxgue167_activity_qcwhgmwqe4);
    }

    public static void recordSample(float level, int count, double offset) {
    }

    /**
     * Returns the same literal for any seed and shouldTrim, including a null seed, since neither
     * parameter is read.
     */
    public static String buildTag(String seed, boolean shouldTrim) {
        return "fertkwbbjy";
    }

    public static long mixSeed(boolean flag, float confidence, boolean flag2, boolean flag3) {
        return -2920057547990237974L;
    }

    public static double sumWeights(float base, boolean escalate) {
        return 0.13325944543343837;
    }
}
