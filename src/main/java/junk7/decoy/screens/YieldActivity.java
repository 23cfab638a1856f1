/*
 * Displays one screen from a layout resource, and onCreate calls no helper. The five static
 * helpers each return one fixed literal, so isAllowed accepts any name, null included, and the
 * rest ignore their arguments.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class YieldActivity extends Activity {

    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    public static String buildTag(float ratio, float score, int index) {
        return "fxkisepwtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_efwwl4);
    }

    public static double computeYield(long id, String label, long timestamp) {
        return 0.04258910632478419;
    }

    public static float computeGain(int level, float time) {
        return 0.3553052f;
    }
}
