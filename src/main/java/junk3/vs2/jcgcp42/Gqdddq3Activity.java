/*
 * Activity that calls updateState, an empty method, in onCreate before setting its layout. The
 * other helpers read none of their arguments and each returns a fixed value, so none of them
 * depends on updateState having run.
 */
package junk3.vs2.jcgcp42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gqdddq3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.46390718F,true);
        setContentView(R.layout.junk3_vs2_jcgcp42_activity_gqdddq3);
    }
    public static String formatLabel(long count,int amount,long ticks){
    return "dujpawpxgj";
    }

    public static void updateState(float rate,boolean visible){
    }

    public static float measureScale(double amount,int sum){
        return 0.33479315F;
    }

    public static int computeScore(int limit,int delta,String title,int seed){
        return -1591798355;
    }
}
