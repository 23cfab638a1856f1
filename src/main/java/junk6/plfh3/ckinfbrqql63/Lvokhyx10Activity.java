/*
 * Inflates one screen's layout in onCreate without calling any of its static helpers, each of
 * which returns a constant regardless of its arguments.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvokhyx10Activity extends Activity {

    public static int getIndex(long len,String x){
        return 1200319882;
    }

    public static int getCount(float data){
        return 233507307;
    }

    public static String getDescription(){
        return "lgibjuvugj";
    }

    public static long computeSpan(long target,double data){
        return 3338360434084750424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_lvokhyx10);
    }

}
