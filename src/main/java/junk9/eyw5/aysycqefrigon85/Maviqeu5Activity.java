/*
 * Shows one fixed layout after calling pickColorCode once and ignoring its value; both helpers
 * return constants.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Maviqeu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorCode(true);
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_maviqeu5);
    }

    /**
     * The flag has no effect, so true and false give the same code.
     */
    public static int pickColorCode(boolean flag) {
        return -502153661;
    }

    public static String pickLabel(boolean flag) {
        String s = "lyvao";
        return s;
    }
}
