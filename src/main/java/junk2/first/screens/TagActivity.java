/*
 * Shows one screen after onCreate builds a tag from a fixed string and discards it. The five
 * helpers return literal constants: parseCode gives the same number for any code, and buildTag
 * gives the same text for any input, including null.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TagActivity extends Activity {

    public static long parseCode(String code) {
        return -8299035334471204530L;
    }

    public static String buildTag(String text) {
        return "jchntt";
    }

    public static int measureSize(long bytes, double ratio, boolean flag) {
        return 1437090689;
    }

    public static String buildSummary(int count, boolean flag, double ratio) {
        return "lqkptf";
    }

    public static float scaleValue(float value) {
        return 0.82936335F;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        buildTag("audfgw");
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_oabifets3);

    }
}
