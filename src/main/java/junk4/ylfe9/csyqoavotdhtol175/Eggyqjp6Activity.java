/*
 * On creation, calls checkTick and sets the layout. The five static helpers share no state, and
 * each either returns a constant or has an empty body.
 */
package junk4.ylfe9.csyqoavotdhtol175;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eggyqjp6Activity extends Activity {
    public static boolean checkTick(long copy) {
        return false;
    }

    public static float getOffset() {
        return 0.59566206F;
    }

    public static void flush() {
    }

    /**
     * Returns the same key string for any splice, total or copy, null included.
     */
    public static String makeKey(float splice, int total, String copy) {
        return "sgbvh";
    }

    public static float scoreText(float scheme, String copy) {
        return 0.62707657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTick(717485223628820567L);
        setContentView(R.layout.junk4_ylfe9_csyqoavotdhtol175_activity_eggyqjp6);
    }
}
