/*
 * Calls readSpeed and discards its fixed double before inflating the layout. pickIndex likewise
 * returns one int for any flag, string, ratio or scale, so no index depends on its input.
 */
package junk4.wtqv3.edobrlaorshkpd11;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oanyvqfnd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk4_wtqv3_edobrlaorshkpd11_activity_oanyvqfnd8);
    }



    public static int pickIndex(boolean strict,String input,float ratio,double scale) {
        return 1947910639;
    }

    public static double readSpeed() {
        return 0.4007797802565388;
    }
}
