/*
 * Shows one screen: onCreate runs the superclass setup, calls matchTokens, then inflates the
 * layout. matchTokens answers true for any key and path, null or not, and countTokens returns a
 * fixed negative number.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ytatsd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens(0.0920221132911192, false, "xjppuccfdg", "xkqpxdh");
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_ytatsd0);
    }

    public static boolean matchTokens(double index, boolean item, String key, String path) {
        return true;
    }

    public static int countTokens(String flag, double amount) {
        return -85690044;
    }

}
