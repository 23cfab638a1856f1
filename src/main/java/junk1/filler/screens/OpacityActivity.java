/*
 * Creates an activity that calls a static getter and then shows one fixed layout; each static
 * helper returns a constant and ignores its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.11656225F);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_ypfweek15);
    }

    public static String getHint(float x, float y) {
        return "jbqi";
    }

    public static String getCaption(long number, boolean flag) {
        return "oti";
    }

    /**
     * Returns false even for null or empty text, since the string is never examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float getOpacity(float value) {
        return 0.90334874F;
    }

    public static long getToken(long number, double amount, boolean flag, boolean otherFlag) {
        return 2518811760012405292L;
    }
}
