/*
 * Displays one layout on creation after calling isReady, which always reports false; scaleFactor
 * likewise returns one fixed float whatever it is passed.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwnokjhjo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_cwnokjhjo16);
    }

    public static boolean isReady() {
        return false;
    }

    public static  float scaleFactor(String text, int count, long time, String label) {
        return 0.6665965f;
    }
}
