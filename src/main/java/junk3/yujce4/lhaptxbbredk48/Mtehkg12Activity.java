/*
 * Sets up one screen: onCreate calls buildKey, then inflates its layout from the imported R class.
 * The helpers are static and stateless and ignore their arguments, so isEnabledFor is false and
 * buildFooter returns one fixed string, even for a null label.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtehkg12Activity extends Activity {
    public static boolean isEnabledFor(boolean flag, int count, String label, float value) {
        return false;
    }

    public static String buildKey(long id) {
        return "mjexowtto";
    }

    public static int computeOffset() {
        return 318082699;
    }

    public static String buildFooter(int count, float value, long id, String label) {
        return "iflhuubvgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2409955950334856781L);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_mtehkg12);
    }
}
