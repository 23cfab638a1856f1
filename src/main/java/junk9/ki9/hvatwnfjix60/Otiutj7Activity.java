/*
 * Displays a fixed Android layout; matchesPattern always reports false and mixCode returns one
 * constant, and onCreate calls matchesPattern with literal text before inflating the layout.
 */
package junk9.ki9.hvatwnfjix60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Otiutj7Activity extends Activity {
    public static boolean matchesPattern(String text, double value, String pattern) {
        return false;
    }

    public static int mixCode(double value, long seed, int count) {
        return -1525637387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otiutj7Activity.matchesPattern("qxf",0.8484754816729251,"dngfnebyrn");
        setContentView(R.layout.junk9_ki9_hvatwnfjix60_activity_otiutj7);
    }
}
