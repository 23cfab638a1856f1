/*
 * onCreate just sets the activity's layout and calls no helper. The three numeric helpers return
 * constants that ignore their parameters, and notifyChange has an empty body, so none of them
 * reads input or changes any state.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xeqwxyfr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_xeqwxyfr10);
    }

    public static double fractionOf(long total,double delta,double limit,String factor){
        double result = 0.46120485594020255;
        return result;
    }

    public static double normalizeRate(float tag,long volume,int mask){
        return 0.6365786581124713;
    }

    public static float scaleFactor(double input,long message,int mask){
        float result = 0.09334481f;
        return result;
    }

    public static void notifyChange(int input,String limit,int size){}
}
