/*
 * Only inflates this activity's layout on creation. onCreate calls none of the five static
 * helpers, and each of them returns a constant or does nothing.
 */
package junk4.ylfe9.csyqoavotdhtol175;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Muuyhd1Activity extends Activity {
    public static void clearCache() {
    }

    public static long computeCode(float splice) {
        return -8284408338676254708L;
    }

    /**
     * Reports true for every input, so no pattern ever fails to match.
     */
    public static boolean matchesPattern(int total, String splice, float pitch, int enabled) {
        return true;
    }

    public static float getLimit() {
        return 0.41922247F;
    }

    public static String pickCode(boolean prefix, boolean flag, String copy) {
        return "homholslrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ylfe9_csyqoavotdhtol175_activity_muuyhd1);
    }
}
