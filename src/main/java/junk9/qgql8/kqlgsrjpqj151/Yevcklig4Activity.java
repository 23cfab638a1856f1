/*
 * Shows one Android screen from its layout; onCreate calls none of the static helpers, each of
 * which returns a fixed value or does nothing.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yevcklig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_yevcklig4);
    }

    public static void logPair(String key, String category) {
    }

    public static int computeGroup(boolean retries, String token) {

        return 1191387654;

    }

    /**
     * Returns the same int for every combination of flags, interval and count, so no two inputs
     * blend differently.
     */
    public static int computeBlend(boolean enabled, boolean email, float interval, int count) {

        return 593488651;

    }

    public static float readFactor() {

        return 0.64725155F;

    }

    public static String readTag() {

        return "pchar";

    }
}
