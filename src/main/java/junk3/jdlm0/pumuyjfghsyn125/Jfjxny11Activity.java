/*
 * Calls computeBias before inflating a fixed layout; computeBias and buildName return constants
 * unaffected by their parameters.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jfjxny11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this line changes nothing on screen.
        computeBias(68250934, true, 0.9134281486391066);
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_jfjxny11);
    }

    public static double computeBias(int depth, boolean flip, double scale) {
        return 0.6753747206241715;
    }

    public static String buildName(int depth) {
        return "oouapf";
    }
}
