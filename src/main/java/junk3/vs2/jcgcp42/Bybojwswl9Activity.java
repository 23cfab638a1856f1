/*
 * Activity that calls scaleFactor in onCreate, drops the double, and sets its layout. scaleFactor,
 * computeGain and computeSeed each return one fixed value and read none of their parameters.
 */
package junk3.vs2.jcgcp42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bybojwswl9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.36536908F);
        setContentView(R.layout.junk3_vs2_jcgcp42_activity_bybojwswl9);
    }
    public static double scaleFactor(float total){
    return 0.4733813333537701;
    }

    public static double computeGain(int total,float level){
        return 0.8248651900824245;
    }

    public static long computeSeed(double weight){
        return 3628278938548824715L;
    }
}
