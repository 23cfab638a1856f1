/*
 * Shows one fixed layout. onCreate inflates it and then calls buildTag. The five static helpers
 * read no fields and return constants or nothing, so they can be called in any order.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen4Activity extends Activity {
    public static void adjustLevel(float factor, boolean flag, int count) {
    }

    public static float readRatio() {
        return 0.71420854F;
    }

    /**
     * True for any factor and any text, null included.
     */
    public static boolean checkFlag(float factor, String text) {
        return true;
    }

    public static float scaleValue(String text, long stamp, boolean flag) {
        return 0.04501021F;
    }

    public static String buildTag(String text, float factor) {
        return "hujnndie";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_kuxuou4);
        buildTag("yordnuaga", 0.028499484F);
    }

}
