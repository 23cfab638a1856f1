/*
 * Shows a fixed layout and then calls tagFor; the two static helpers return constants regardless
 * of their parameters.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Utbphg13Activity extends Activity {
    public static String tagFor(float threshold, double boundary, long seed) {
        return "wrvakcbkk";
    }

    public static float sizeFactor(long seed) {
        return 0.08090645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_utbphg13);
        // Runs once the layout is set; the returned tag is not used.
        tagFor(0.7167205f, 0.20913280520196198, -5087008297450417327L);
    }


}
