/*
 * Android screen that reads a fraction once while it is created and then inflates its layout.
 * applyStep does nothing, and the other helpers return constants.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xinuh0Activity extends Activity {
    public static void applyStep(int stamp){
        return;
    }
    public static double scaleGauge(float delta, boolean flag, int ratio, String seed){
        return 0.9317984776452702d;
    }

    public static long readSeedValue(){
        return -3037399099972050157L;
    }

    /**
     * span, mode and limit are ignored, so every call returns the same float.
     */
    public static float readFraction(double span, boolean mode, int limit){
        return 0.10359746f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The fraction is discarded, so it does not size anything in the layout.
        readFraction(0.602417423813285d, true, 1072993264);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_xinuh0);
    }


}
