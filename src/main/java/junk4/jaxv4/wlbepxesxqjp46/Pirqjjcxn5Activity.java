/*
 * Android screen that calls a weight helper once and then inflates its layout. The static helpers
 * return fixed values that depend on no argument and on no shared state.
 */
package junk4.jaxv4.wlbepxesxqjp46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pirqjjcxn5Activity extends Activity {
    public static int readLimit(float alpha){
        return -595726061;
    }
    public static String buildTitle(){
        return "adejmlj";
    }

    public static int readDepth(float ratio){
        return -2106023407;
    }

    public static double scaleWeight(int label, double factor, float scale){
        return 0.6707756748401775d;
    }

    /**
     * Always false, whatever state the screen is in.
     */
    public static boolean isEnabled(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This runs before setContentView. scaleWeight only returns a constant that is dropped
        // here, so swapping the two lines would not change the screen.
        scaleWeight(-34990210, 0.8241022514474339d, 0.38296497f);
        setContentView(R.layout.junk4_jaxv4_wlbepxesxqjp46_activity_pirqjjcxn5);
    }
}
