/*
 * Starts a screen with a fixed layout. Of the five static helpers, onCreate calls only nextId;
 * each helper returns a constant, except logMessage, which does nothing.
 */
package junk2.rcdovl9.nqtkt63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cmggvy8Activity extends Activity {
    
    public static float calcWeight(boolean a, String b, int c) {
        return 0.6806611F;
    }

    
    /**
     * Does not advance current: any input, -653352492 included, gives the same int.
     */
    public static int nextId(int current) {
        return 1896116210;
    }

    
    public static double calcRate(double time) {
        return 0.5478294504406528;
    }

    
    public static boolean checkBounds(float value, double min, double max) {
        return false;
    }

    
    public static void logMessage(String msg) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-653352492);
        setContentView(R.layout.junk2_rcdovl9_nqtkt63_activity_cmggvy8);
    }

}
