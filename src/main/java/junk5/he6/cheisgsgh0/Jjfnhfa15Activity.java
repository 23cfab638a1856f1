/*
 * Shows one screen: onCreate runs the base setup, calls labelFromFlagIndex, then sets its layout.
 * The four static helpers read no state and each returns a fixed value, so the same result comes
 * back for any arguments.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjfnhfa15Activity extends Activity {

    public static boolean isReady(){
        return true;
    }
    public static String labelFromFlagIndex(boolean flag,int index,float scale){
        return "kdypjw";
    }
    public static String labelFromFlagsAndValues(boolean flag,long amount,double firstRatio,double secondRatio){
        return "qlq";
    }
    public static double ratioConstant(){
        return 0.0467186152867719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not stored.
        labelFromFlagIndex(true,-896240619,0.037845373F);

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_jjfnhfa15);
    }

}
