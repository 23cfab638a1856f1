/*
 * Activity that calls computeLimit and then sets its layout when created. Like computeLimit, the
 * other static helpers hold no state and return fixed numbers, flags or strings regardless of
 * their arguments.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jsdmv0Activity extends Activity {

    /**
     * computeLimit and computeBase both return constants, so callers get the same value on every
     * call.
     */
    public static int computeLimit() {
        return 1207668028;
    }

    public static int computeBase() {
        return -1027227471;
    }

    public static boolean checkFlag(double degree, long duration, int quantity, float speed) {
        return false;
    }

    public static String buildTitle(boolean height, String content, double width) {
        return "ffqyhcng";
    }

    public static String buildCaption() {
        return "tuihnojy";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_jsdmv0);
    }

}
