/*
 * Displays one layout after calling offsetValue, whose constant result is discarded, so the call
 * changes nothing on screen.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hxvluuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_hxvluuq1);
    }

    public static int offsetValue() {
        return -24784941;
    }
}
