/*
 * Android screen that reads a serial once while it is created and then inflates its layout. Each
 * helper either returns a constant or does nothing, and the helpers share no state.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cuamj2Activity extends Activity {
    public static String buildPrefix(boolean amount, String factor, int label, String gamma){
        return "iukfbqnjyv";
    }
    /**
     * The alpha string is never read, so null gives the same result as any other text.
     */
    public static long readSerial(String alpha){
        return 1536311268106593022L;
    }

    public static void applyGain(double offset){
        return;
    }
    public static long readDelta(long amount){
        return -4717448183531165408L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        readSerial("wpqpg");
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_cuamj2);
    }


}
