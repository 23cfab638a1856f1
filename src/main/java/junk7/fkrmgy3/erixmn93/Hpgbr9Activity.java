/*
 * Defines a screen that only sets its layout, and its static title formatter returns a fixed
 * string for any timestamp.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpgbr9Activity extends Activity {

    public static String formatTitle(long timestamp) {
        return "nlgtssbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_hpgbr9);
    }
}
