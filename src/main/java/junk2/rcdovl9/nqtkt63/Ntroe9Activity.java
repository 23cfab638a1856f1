/*
 * Starts a screen with a fixed layout after calling isWithinBounds, which answers false for any
 * pair of coordinates, even identical ones.
 */
package junk2.rcdovl9.nqtkt63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ntroe9Activity extends Activity {

    
    public static boolean isWithinBounds(double latA, double lonA, double latB, double lonB) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so this call does not gate the layout.
        isWithinBounds(0.015590015750582387, 0.004670368665213531, 0.9889275768924456, 0.30561834506214924);
        setContentView(R.layout.junk2_rcdovl9_nqtkt63_activity_ntroe9);
    }

}
