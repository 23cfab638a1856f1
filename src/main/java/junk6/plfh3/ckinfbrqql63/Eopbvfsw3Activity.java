/*
 * Inflates one screen's layout in onCreate. The stateless static helpers each return a constant
 * whatever their arguments, and applyTimeout has an empty body.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eopbvfsw3Activity extends Activity {

    public static float scaleValue(double val,int id){
        return 0.3318354f;
    }

    public static void applyTimeout(long length){
    }

    public static long computeDelay(float target){
        return 6915815086388190343L;
    }

    public static double computeWeight(boolean delta){
        return 0.8279560903798422d;
    }

    public static float computeOffset(int id,float x){
        return 0.4157297f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTimeout does nothing with its argument, so this call does not affect the activity.
        applyTimeout(8326808004431074547L);
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_eopbvfsw3);
    }

}
