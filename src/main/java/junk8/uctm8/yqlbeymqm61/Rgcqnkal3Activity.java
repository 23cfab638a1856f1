/*
 * Calls clearDraft, an empty method, before setting the content view. The remaining helpers return
 * literals without reading their parameters, and onCreate does not call them.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rgcqnkal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_rgcqnkal3);
    }

    public static int computeIndent(boolean average361, boolean sample559, int variant509) {
        return -318086673;
    }

    public static void clearDraft() {
    }

    public static String buildSnippet(float affinity617, long history188) {
        return "cyopwxguf";
    }

    public static float computeSpacing(boolean input222, float amount717, boolean index096) {
        return 0.73968375F;
    }

    /**
     * Returns the same long for any arguments, so the key never differs between inputs.
     */
    public static long computeKey(int marker313, int variant223, String capacity344, int input619) {
        return 1254730863184487531L;
    }

}
