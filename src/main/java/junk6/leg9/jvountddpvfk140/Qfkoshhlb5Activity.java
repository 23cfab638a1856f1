/*
 * Inflates the activity's layout, then calls getQuality with two strings and a long. getQuality
 * reads none of them and returns the same float, which is not stored.
 */
package junk6.leg9.jvountddpvfk140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qfkoshhlb5Activity extends Activity {
    public static float getQuality(String name, long id, String name2) {
        return 0.7476902F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_leg9_jvountddpvfk140_activity_qfkoshhlb5);
        getQuality("pwxwfkqhbo", 7212472935558583249L, "pyfyd");
    }
}
