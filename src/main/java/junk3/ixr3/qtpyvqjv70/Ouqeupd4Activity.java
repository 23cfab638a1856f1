/*
 * Activity that calls tokenName, drops the fixed string, and inflates its layout; the two token
 * helpers return literal longs.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ouqeupd4Activity extends Activity {
    public static long readToken() {
        return -4798901191341284651L;
    }

    /**
     * Returns one long for all inputs, because none of the four arguments is read.
     */
    public static long deriveToken(String tag, int offset, double bias, boolean left) {
        return -676689868687668978L;
    }

    public static String tokenName() {
        return "demw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName();
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_ouqeupd4);
    }
}
