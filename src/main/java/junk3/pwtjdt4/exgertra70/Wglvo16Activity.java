/*
 * Activity that inflates its layout and then calls tallyRows, whose negative constant result is
 * dropped; scoreRatio likewise returns a literal for any base and total, zero included.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wglvo16Activity extends Activity {
    public static int tallyRows(float ratio, boolean strict, String name) {
        return -529414972;
    }

    public static double scoreRatio(long base, long total) {
        return 0.2178352667909822d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_wglvo16);
        Wglvo16Activity.tallyRows(0.1588803f, false, "dhtn");
    }
}
