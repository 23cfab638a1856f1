/*
 * An activity that calls warmUpCache before inflating its layout. Neither static helper reads its
 * arguments or any shared state.
 */
package junk3.cdff4.kucyrbptactyoc26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Llqghyjw0Activity extends Activity {

    public static void warmUpCache() {
    }

    public static long deriveDeadline(double baseValue, double factor, boolean flag) {
        return -6611218021074825771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the body is empty, so moving this call changes
        // nothing.
        warmUpCache();
        setContentView(R.layout.junk3_cdff4_kucyrbptactyoc26_activity_llqghyjw0);
    }

}
