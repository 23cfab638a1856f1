/*
 * Shows one screen: onCreate runs the base setup, passes fixed numbers to applyScaleRatios, then
 * sets its layout. The value-returning helpers each yield one constant regardless of arguments,
 * and applyScaleRatios has an empty body, so the call changes no state.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ngkgc14Activity extends Activity {

    public static long longFromMixed(int index,double ratio,boolean flag,long amount){
        return -350564073616054630L;
    }
    public static double ratioValue(){
        return 0.3213413553211668;
    }
    public static float scaleFromMix(int index,long amount,String text,float scale){
        return 0.3831113F;
    }
    public static long longFromScale(float scale){
        return 7484805128061848209L;
    }
    public static void applyScaleRatios(float scale,double ratio,double otherRatio){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, but because it touches nothing, the order of these two
        // steps does not matter here.
        applyScaleRatios(0.08981544F,0.7577664169990082,0.9434406430573934);

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_ngkgc14);
    }

}
