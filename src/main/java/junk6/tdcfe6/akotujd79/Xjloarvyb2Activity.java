/*
 * Activity that calls getMaxCount, which always returns -20613060, and discards that value before
 * inflating its layout.
 */
package junk6.tdcfe6.akotujd79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xjloarvyb2Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk6_tdcfe6_akotujd79_activity_xjloarvyb2);
    }

    public static int getMaxCount() {
        return -20613060;
    }
}
