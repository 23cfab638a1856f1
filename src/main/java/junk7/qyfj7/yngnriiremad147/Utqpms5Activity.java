/*
 * Displays one fixed layout after calling isActive, whose result is not used to choose anything.
 * The remaining static helpers either return constants or have empty bodies.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Utqpms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_utqpms5);
    }

    public static double getWeightValue(boolean enabled){
        return 0.9873904574349218;
    }

    public static void applyLayout(int index, boolean enabled, float x, double ratio){
    }

    /**
     * Always true, so it never varies between calls.
     */
    public static boolean isActive(){
        return true;
    }

    public static float computeWeight(String text, double ratio, String label){
        return 0.82756287f;
    }

    /**
     * Reads none of its arguments and changes nothing.
     */
    public static void applyTheme(int index, float x, int size, double ratio){
    }
}
