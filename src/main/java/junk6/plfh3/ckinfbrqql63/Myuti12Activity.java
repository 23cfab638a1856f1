/*
 * Inflates one screen's layout in onCreate. clearItems has an empty body, and the other static
 * helpers return constants regardless of their parameters.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Myuti12Activity extends Activity {

    public static void clearItems(){
    }

    public static String getHeader(float temp,long startVal){
        return "efwfgrajnm";
    }

    public static long computeTotal(double count,long startValue){
        return -5299657209826897356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearItems holds no state to reset, so this call changes nothing.
        clearItems();
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_myuti12);
    }

}
