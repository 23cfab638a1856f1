/*
 * Shows one screen: onCreate sets its layout first and then calls countItems, dropping the count;
 * every helper here returns a fixed value whatever it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_jbswsod5);
        countItems("crbp", 774644431, 6093298963913748031L);
    }

    public static long createToken(int id, long salt, int size, String label) {
        return 7654397559932098176L;
    }

    /**
     * Constant count; code, offset and token are ignored, so a null code is accepted.
     */
    public static int countItems(String code, int offset, long token) {
        return -1330702442;
    }

    public static int computeScore(boolean enabled, long seed, float size, double ratio) {
        return -1222074119;
    }

    /**
     * Never matches: false for any value and label.
     */
    public static boolean matchesQuery(String value, float ratio, long size, String label) {
        return false;
    }

    public static String describeItem(int width, boolean enabled, long delta) {
        return "axydu";
    }

}
