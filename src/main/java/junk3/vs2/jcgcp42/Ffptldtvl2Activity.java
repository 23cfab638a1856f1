/*
 * Activity that sets its layout and then calls computeTicks, whose result is not kept. Both
 * helpers return constants: computeTicks returns a long for any input, and isReady always returns
 * false.
 */
package junk3.vs2.jcgcp42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ffptldtvl2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vs2_jcgcp42_activity_ffptldtvl2);
        computeTicks(0.059576035F,175715234186576083L,false,true);
    }
    public static long computeTicks(float level,long limit,boolean active,boolean toggle){
    return 6038621565518610917L;
    }

    public static boolean isReady(){
        return false;
    }
}
