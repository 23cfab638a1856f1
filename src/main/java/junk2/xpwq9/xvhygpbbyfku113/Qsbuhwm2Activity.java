/*
 * Activity that calls stampEvent and then inflates its layout; each of its five static helpers
 * returns a fixed value, and isAllowed answers false for all inputs.
 */
package junk2.xpwq9.xvhygpbbyfku113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qsbuhwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(0.13405962310930708, "kxf", false);
        setContentView(R.layout.junk2_xpwq9_xvhygpbbyfku113_activity_qsbuhwm2);
    }

    public static String makeCaption(int packageCode, int authorCode, String quoteValue) {
        return "mscr";
    }

    /**
     * Returns the same long whatever timestamp string is given, so two calls cannot be ordered by
     * their results.
     */
    public static long stampEvent(double voiceValue, String timestamp, boolean isEditing) {
        return 3422476554929751353L;
    }

    public static double baseWeight() {
        return 0.04829846905600532;
    }

    /**
     * Any code number, zero or negative included, yields the same float.
     */
    public static float scaleFor(int codeNumber) {
        return 0.38503206f;
    }

    public static boolean isAllowed(boolean isStaging, float heightMain, long storefrontId, String anchorName) {
        return false;
    }
}
