/*
 * Android screen that calls applyBounds once before it inflates its layout. The bounds helper
 * returns at once, and the other helpers give a constant double, a constant int or false.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kittn5Activity extends Activity {
    public static double scaleRatio(float start, String phase, float count){
        return 0.5562173891887471d;
    }

    /**
     * amount is never reassigned, so the answer is false for every combination of gain, span,
     * ratio and weight.
     */
    public static boolean isActive(long gain, float span, int ratio, double weight){
        boolean amount = false;
        return amount;
    }
    public static int readPriority(boolean ratio){
        return -809832675;
    }
    public static void applyBounds(boolean ratio, long code, int limit, float count){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // applyBounds reads none of its arguments, so these values set no bounds on the layout
        // below.
        applyBounds(true, 7402238575859014871L, -1490968630, 0.0066788793f);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_kittn5);
    }


}
