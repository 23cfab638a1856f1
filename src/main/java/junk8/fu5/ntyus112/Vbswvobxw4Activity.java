/*
 * Activity that calls computeToken in onCreate and drops its fixed long result before inflating
 * its layout. isAllowed is false for any value or prefix, including a null prefix, since it never
 * reads either argument.
 */
package junk8.fu5.ntyus112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vbswvobxw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 8114977175546584664L, true, false);
        setContentView(R.layout.junk8_fu5_ntyus112_activity_vbswvobxw4);
    }

    public static long computeToken(boolean head, long value, boolean l, boolean clear) {
        return 6801756404683464356L;
    }

    public static boolean isAllowed(float value, String prefix) {
        return false;
    }

}
