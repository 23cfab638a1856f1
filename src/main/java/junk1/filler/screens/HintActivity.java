/*
 * Only inflates a layout on creation. matchCount and getHint each return a constant, and neither
 * is called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class HintActivity extends Activity {

    /**
     * Gives a negative count for any query, token, weight and label.
     */
    public static int matchCount(String query, String token, double weight, String label) {
        return -1145633960;
    }

    public static String getHint() {
        return "fjkfxprdip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_cwvaacur9);
    }
}
