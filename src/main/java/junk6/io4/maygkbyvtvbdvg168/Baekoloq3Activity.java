/*
 * Shows a fixed layout when the activity is created, then runs setup, which does nothing. The
 * other static helpers take arguments they never read, and isEnabled always reports true.
 */
package junk6.io4.maygkbyvtvbdvg168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Baekoloq3Activity extends Activity {
    public static boolean isEnabled(long id, int count, float ratio) {
        return true;
    }

    public static void setup() {

    }

    public static void configure(int level, String name, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_io4_maygkbyvtvbdvg168_activity_baekoloq3);

        // Runs after setContentView, so the layout already exists when setup is called.
        setup();
    }
}
