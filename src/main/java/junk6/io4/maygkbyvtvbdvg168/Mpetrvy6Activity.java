/*
 * Displays a single layout when the activity is created. reset has an empty body, and parseRatio
 * returns the same double for any text, null included, since it never reads its argument.
 */
package junk6.io4.maygkbyvtvbdvg168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mpetrvy6Activity extends Activity {
    public static void reset() {

    }

    public static double parseRatio(String text) {
        return 0.6342369147555327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_io4_maygkbyvtvbdvg168_activity_mpetrvy6);
    }
}
