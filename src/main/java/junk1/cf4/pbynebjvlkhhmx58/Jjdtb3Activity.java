/*
 * Activity that obtains a hint string from getHint before inflating its layout. Each static helper
 * returns a constant of its declared type and ignores its parameters. getInterval, for example,
 * yields the same long for any start, flag and level.
 */
package junk1.cf4.pbynebjvlkhhmx58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjdtb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.5871182109631444);
        setContentView(R.layout.junk1_cf4_pbynebjvlkhhmx58_activity_jjdtb3);
    }

    public static boolean isExpired(float flags,long flagt,double value){
    	boolean uu = false;
        return uu;
    }

    public static float computeScore(String name,float rate,long times,float quota){
        float uu = 0.6108032f;
        return uu;
    }

    public static long getInterval(long start,boolean active,int level){
        long uu = 6755903016095737067L;
        return uu;
    }

    public static String getHint(double scale){
        String uu = "tdfc";
        return uu;
    }
}
