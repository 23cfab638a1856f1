/*
 * Activity that, when created, runs computeFactor and then inflates its own layout. Its three
 * static helpers each return a fixed constant, so no call here reads or changes any state.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atsmywtd14Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
                
        // Runs before setContentView, and its result is the same for any arguments.
        computeFactor(0.56724614f, -320091577);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_atsmywtd14);
    }
    
    public static String getLabel(boolean bval) {
        String label = "fjvdovmm";
        
        return label;
    }

    public static double getRatio() {
        double ival = 0.025334979542350422;
        
        return ival;
    }

    public static double computeFactor(float fval, int ival) {
        double dval = 0.12458975659415483;
        
        return dval;
    }
}
