/*
 * Displays one fixed layout after onCreate calls computeDelay and drops its result. Each static
 * helper returns a constant and keeps no state.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Haajptphh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.925721422781255, 0.51018083f);
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_haajptphh13);
    }

    public static double getScale(int index){
        return 0.5537697403261501;
    }

    public static long computeDelay(double ratio, float x){
        return 6787427154217195491l;
    }

    public static float getWeight(double ratio){
        return 0.8905304f;
    }

    /**
     * Returns a fixed int for any float x.
     */
    public static int getRatio(float x){
        return -1425681140;
    }

    /**
     * Always false, with no condition checked.
     */
    public static boolean isReady(){
        return false;
    }
}
