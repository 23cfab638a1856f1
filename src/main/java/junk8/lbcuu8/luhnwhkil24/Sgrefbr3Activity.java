/*
 * Activity that inflates its layout and then calls presenceLevel with fixed arguments, discarding
 * the float; onCreate does not call messageId or presenceWeight.
 */
package junk8.lbcuu8.luhnwhkil24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sgrefbr3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lbcuu8_luhnwhkil24_activity_sgrefbr3);
        // Runs after setContentView but reads no view, so swapping the two lines would not change
        // the outcome.
        presenceLevel(2274547048810798311l,0.7957297314878644,"psiudnvoyh","sdhjcmarud");
    }

    /**
     * Returns a constant int, and none of the four arguments affects it.
     */
    public static int messageId(long version,boolean version2,long total,long token) {
        return 398238650;
    }

    public static float presenceLevel(long level,double depth,String name,String token) {
        return 0.7017978f;
    }

    public static double presenceWeight(String status,int id,boolean flag,double end) {
        return 0.1549910431315017;
    }
}
