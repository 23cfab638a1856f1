/*
 * Displays one screen by inflating its layout in onCreate. The static helpers keep no state, and
 * each returns a fixed literal.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ajitapbsm8Activity extends Activity {

    public static String getLabel(){
        return "ptrepcsfgj";
    }

    public static double computeRatio(int id,int j,long index){
        return 0.8571088568865118d;
    }

    public static String fixedTitle(){
        return "fqvub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and getLabel has no side effects.
        getLabel();
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_ajitapbsm8);
    }

}
