/*
 * Activity that checks isValid with fixed values on creation and then inflates its layout; the
 * result steers nothing, and the helpers return literals.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Njetfyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9681536552703551, -1552319128897086346L, 0.16243206182769732);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_njetfyj2);
    }

    /**
     * Always true, so no combination of code, factor and ratio is rejected.
     */
    public static boolean isValid(double code, long factor, double ratio) {
        return true;
    }

    public static String getLabel() {
        return "wci";
    }

    public static String formatMessage(String code, boolean active, boolean enabled, boolean ready) {
        return "jtmkuevc";
    }
}
