/*
 * Android screen that only inflates its layout when it is created. Its static helpers return
 * constants or do nothing, and onCreate calls none of them.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tsrxbgb9Activity extends Activity {
    public static void applyTrigger(){
        return;
    }
    public static float readRatioValue(double limit){
        return 0.22579491f;
    }

    public static long readKey(int rate, String level, boolean flag, boolean seed){
        return -6123785578030772332L;
    }
    public static long readStampValue(){
        return -4603234575693281031L;
    }
    /**
     * Returns the same double for any range, NaN included.
     */
    public static double scaleOutput(double range){
        return 0.9023292188182543d;
    }

    /**
     * super.onCreate comes first so the framework completes its setup before the view is set.
     * Activity throws if the call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_tsrxbgb9);
    }

}
