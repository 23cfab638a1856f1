/*
 * Activity that sets its layout when it is created and then calls a static check. Each static
 * helper returns a fixed value, whatever arguments it receives.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Panel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrrdm0_bvoeirfktv61_activity_ejolnrmki1);
        // isEnabled runs after the content view is set and returns true for any scale, weight and
        // label.
        isEnabled(0.33964658f, 0.6499737566724338d, "yvfhjnpytf");
    }

    public static double weightFor(long start, long end, boolean flag, String label) {
        return 0.1847800560745081d;
    }

    public static float readScore(String name, double value) {
        return 0.19636112f;
    }

    public static String labelFor(int count, boolean flag) {
        return "actvgehf";
    }

    public static boolean isEnabled(float scale, double weight, String label) {
        return true;
    }
}
