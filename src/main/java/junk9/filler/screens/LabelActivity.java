/*
 * Screen that inflates its layout and then calls buildLabel with two float literals, discarding
 * the string it returns. The parse, validation and formatting helpers ignore their inputs and each
 * return a fixed literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_acluhuqt3);
        buildLabel(0.36130363F, 0.9564217F);
    }

    /**
     * claim is never read, so a null or empty string returns the same double as any other.
     */
    public static double parseRate(String claim) {
        return 0.670391184610555;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(double width, String notice, double meter,
            String status) {
        return false;
    }

    public static String buildLabel(float opacity, float score) {
        return "xbn";
    }

    public static String formatScore(float score) {
        return "liy";
    }
}
