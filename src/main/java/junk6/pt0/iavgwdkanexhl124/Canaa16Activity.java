/*
 * Inflates one screen's layout in onCreate. The static helpers are stateless, and each returns the
 * same constant for any arguments.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Canaa16Activity extends Activity {

    public static int getZoomLevel(){
        return 1786143438;
    }

    public static long computeSeed(float gamma,double level,boolean y){
        return -888145032326713072L;
    }

    public static float getLatitudeScale(boolean temp,float val,double max){
        return 0.8356163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call before setContentView changes nothing.
        getLatitudeScale(true,0.41697645f,0.9807203350978637d);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_canaa16);
    }

}
