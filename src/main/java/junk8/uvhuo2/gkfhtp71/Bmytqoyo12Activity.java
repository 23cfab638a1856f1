/*
 * Sets a fixed layout when created, after calling titleText, whose constant result is not used;
 * rateForIndex likewise returns one value for any index.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bmytqoyo12Activity extends Activity {
    public static String titleText() {
        return "hrity";
    }

    public static double rateForIndex(int index) {
        return 0.7177101263136519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_bmytqoyo12);
    }


}
