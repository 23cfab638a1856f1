/*
 * Activity that inflates its layout after calling describeLong, which maps every long to the same
 * string, so the argument passed makes no difference.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bsovmhri6Activity extends Activity {
    public static String describeLong(long value) {
        return "shiftmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsovmhri6Activity.describeLong(9147748087770697140L);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_bsovmhri6);
    }
}
