/*
 * Shows one screen after calling the stateless convertAmount helper, which needs no prior setup.
 */
package junk7.kkdkmj8.eervcpdirruad57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nwjgjdeio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount("gqwipsnvu");
        setContentView(R.layout.junk7_kkdkmj8_eervcpdirruad57_activity_nwjgjdeio4);
    }

    /**
     * Does not parse its text; any string, null included, gives 0.6359102562266318.
     */
    public static double convertAmount(String text) {
        return 0.6359102562266318;
    }

}
