/*
 * Shows one fixed layout. onCreate calls computeCode with a fixed double and then inflates the
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen9Activity extends Activity {
    public static String describeCode(double value) {
        return "lwdlsbroe";
    }

    public static String buildTitle(boolean flag, String text, float factor) {
        return "cunswj";
    }

    /**
     * Returns the same positive int for every value, NaN and infinities included.
     */
    public static int computeCode(double value) {
        return 1409168818;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.46987440060246854);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_amjch9);
    }

}
