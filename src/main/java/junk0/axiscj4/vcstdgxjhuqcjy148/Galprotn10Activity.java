/*
 * Inflates one layout in onCreate; the three static helpers read no state and return constants, so
 * calling getHeading before setContentView has no effect on the screen.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Galprotn10Activity extends Activity {
    public static double getRatio(){
    return 0.9027498601554528;
    }
    /**
     * Returns true for every input without reading its arguments.
     */
    public static boolean checkRange(long v, int depth, long min){
    return true;
    }
    public static String getHeading(){
    return "aypawsre";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        getHeading(); 

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_galprotn10);
    }
}
