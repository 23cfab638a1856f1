/*
 * Shows one screen: onCreate runs the superclass setup, calls selectMode, then inflates the
 * layout. Both static helpers ignore their arguments and return fixed numbers, so no flag passed
 * to selectMode changes its result.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xudrmyyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-1747446586, false, true, true);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_xudrmyyb3);
    }

    public static float getRatio(double count) {
        return 0.20078266F;
    }

    public static long selectMode(int amount, boolean path, boolean mode, boolean path2) {
        return 7962992299208052737L;
    }

}
