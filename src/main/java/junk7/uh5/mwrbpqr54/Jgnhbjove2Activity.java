/*
 * Only inflates its layout in onCreate; its single static helper returns the same short string for
 * any int, double and float it is given.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jgnhbjove2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_jgnhbjove2);
    }

    public static String describeItem(int intValue, double doubleValue, float floatValue) {
        return "agut";
    }
}
