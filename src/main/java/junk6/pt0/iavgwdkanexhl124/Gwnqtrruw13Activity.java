/*
 * Inflates one screen's layout in onCreate. The static helpers keep no state and each returns a
 * fixed value for any arguments, with isPlayable answering true for every input.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gwnqtrruw13Activity extends Activity {

    public static float getVolume(){
        return 0.8547652f;
    }

    public static String getTrackTitle(long startTime,float speed,boolean temp,long z){
        return "ccvrpf";
    }

    public static boolean isPlayable(String temp,float val,double width){
        return true;
    }

    public static int getTrackIndex(){
        return 782266366;
    }

    public static float getTempo(long val,String x){
        return 0.034364223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTempo ignores both arguments and its result is discarded, so the call leaves the
        // screen unchanged.
        getTempo(7044316346550169651L,"xegdu");
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_gwnqtrruw13);
    }

}
