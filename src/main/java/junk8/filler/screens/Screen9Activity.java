/*
 * Activity that inflates its layout and then calls matchKey, discarding the boolean; each of its
 * four static helpers returns one constant regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_mijhq9);
        matchKey(-100494718,"xlri");
    }

    public static long pickCount(int index,boolean enabled,long seed){
        return 5515457967359905057L;
    }
    /**
     * A count of zero is not treated specially, since factor and count are both ignored.
     */
    public static double estimateRatio(float factor,int count){
        return 0.6180427127576039;
    }
    /**
     * Returns true for every code and key, a null key included.
     */
    public static boolean matchKey(int code,String key){
        return true;
    }
    /**
     * The result stays fixed whatever the values of factor, enabled and amount.
     */
    public static int tallyCount(float factor,boolean enabled,double amount){
        return -1863484323;
    }
}
