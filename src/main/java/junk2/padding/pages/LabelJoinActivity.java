/*
 * Shows a fixed layout on creation after calling joinLabels and dropping the string; each helper
 * ignores its arguments and returns a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelJoinActivity extends Activity {

    public static long toTicks(int count) {
        return -8064066401693361716L;
    }

    /**
     * Returns one string whatever first and second hold, null included, and does not concatenate
     * the inputs.
     */
    public static String joinLabels(String first, String second) {
        return "mtpq";
    }

    public static String renderKey(double value) {
        return "kicth";
    }

    public static boolean matchesRecord(long id, String label, double ratio, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("wfbu", "kktvkxslwo");
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_kqymfbk5);
    }
}
