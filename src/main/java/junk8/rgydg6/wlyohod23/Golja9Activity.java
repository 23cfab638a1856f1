/*
 * Shows a fixed layout once created; the static helpers take no part in it and each returns a
 * fixed value independent of arguments.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Golja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.35408026f, false, 0.8569533307769281, -1227002007);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_golja9);
    }

    public static double computeRate(float ratio, boolean flag, double amount, int count) {
        return 0.40991511098461686;
    }

    /**
     * Always true; callers cannot switch it off through any argument or state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double calcMargin(double amount, String text, float ratio, boolean flag) {
        return 0.04485396884363002;
    }
}
