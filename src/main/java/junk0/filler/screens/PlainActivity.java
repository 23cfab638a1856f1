/*
 * Builds its screen from one layout after calling adjustValue with a long and a double; every
 * static helper here returns a fixed literal without reading its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(-4732476570542100375l, 0.9249399029241233);
        setContentView(R.layout.junk0_eoafvb4_oqwsygwssvcrnr45_activity_uqlvkvqjr1);
    }

public static double scaleRatio(double count, boolean min, long id, boolean blur){
return 0.17178170762408196;
}

/**
 * Constant false, with no state consulted.
 */
public static boolean isEnabled(){
return false;
}

public static int countItems(){
return -227802219;
}

public static long adjustValue(long startTime, double endTime){
return -9026529466514995080l;
}
}
