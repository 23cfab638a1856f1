/*
 * Builds one screen from its layout resource; the static helpers hand back constants and keep no
 * state.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hiapkdipm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same String for any floats and label, null included, and that
        // result is ignored here.
        buildLabel(0.39401853f, 0.11276746f, "lbakrsbdjj");
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_hiapkdipm0);
    }

    public static float scaleLevel(float f0) {
        return 0.39682788f;
    }

    public static float readRatio() {
        return 0.15711826f;
    }

    public static String buildLabel(float f0, float f1, String s2) {
        return "cnnrblvkgl";
    }
}
