/*
 * Calls computeTotal and then inflates the layout. computeTotal returns one fixed long, whatever
 * base, multiplier or factor are passed.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nelljxqaa17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6365260646497032, 0.063286245f, 0.8622852f);

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_nelljxqaa17);
    }

    public static long computeTotal(double base, float multiplier, float factor) {
        return -7129804761800711040L;
    }
}
