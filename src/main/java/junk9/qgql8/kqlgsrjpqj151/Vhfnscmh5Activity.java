/*
 * Shows one Android screen from its layout after calling pauseTask, which has an empty body; the
 * other helpers return fixed values.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vhfnscmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTask(true, 0.8010437548088942, 0.3208167f);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_vhfnscmh5);
    }

    /**
     * Returns false for any count and password; the password is never read or compared.
     */
    public static boolean checkExpiry(long count, String password) {

        return false;

    }

    public static void pauseTask(boolean region, double base, float depth) {
    }

    public static int computeRetries(float threshold, String phone, String email, double total) {

        return -1897514890;

    }
}
