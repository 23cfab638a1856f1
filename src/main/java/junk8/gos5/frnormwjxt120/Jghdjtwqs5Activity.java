/*
 * Calls an empty preparation step and then sets the layout for this screen.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jghdjtwqs5Activity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running it before setContentView changes nothing on the screen.
        prepare();
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_jghdjtwqs5);
    }
}
