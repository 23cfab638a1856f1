/*
 * Android screen that calls applyMark once while it is created and then shows its layout. The
 * helpers return constants that do not depend on their arguments.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oluxcmrf4Activity extends Activity {
    public static int readOrder(long seed){
        return -659239209;
    }
    /**
     * Returns the same constant long for either flag value and changes no state.
     */
    public static long applyMark(boolean flag){
        return -2906945170600641462L;
    }
    public static float readWeightValue(long ratio, int gamma, String label, int gain){
        return 0.31935215f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        applyMark(true);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_oluxcmrf4);
    }


}
