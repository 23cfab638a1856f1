/*
 * Android screen that calls readOffsetIndex once while it is created and then inflates its layout.
 * Each helper returns one fixed number whatever its arguments.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tebowbytm12Activity extends Activity {
    public static float readAlpha(boolean label){
        return 0.46954829f;
    }

    /**
     * None of the four arguments is read, so the same negative int comes back for every input.
     */
    public static int readOffsetIndex(boolean level, int token, float limit, boolean seed){
        return -1653731946;
    }
    public static float readLevelValue(int label){
        return 0.96834326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The index is dropped and does not reach the layout.
        readOffsetIndex(true, -1139311353, 0.12729675f, true);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_tebowbytm12);
    }

}
