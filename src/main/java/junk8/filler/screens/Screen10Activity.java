/*
 * Activity that calls labelFor and discards its result before inflating its layout; every static
 * helper returns a fixed value whatever its argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelFor(0.58729786F);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_ybmqf10);
    }

    /**
     * Returns the same string for any float, NaN included, so the value passed from onCreate
     * changes nothing.
     */
    public static String labelFor(float value){
        return "kcv";
    }
    public static float readOffsetFor(String name){
        return 0.4208259F;
    }
    public static int countSteps(double distance){
        return -149040612;
    }
}
