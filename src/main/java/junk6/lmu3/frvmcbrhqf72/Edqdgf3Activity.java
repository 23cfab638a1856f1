/*
 * Shows one screen by inflating its layout in onCreate. Its static rateDouble returns one fixed
 * double for any value or flag and is not called here.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Edqdgf3Activity extends Activity {

    public static double rateDouble(double value, boolean flag) {
        return 0.43441215251301124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_edqdgf3);
    }
}
