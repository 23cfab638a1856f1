/*
 * Android screen that reads a counter once when it is created and then shows its layout. The
 * helpers return fixed values or do nothing.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Shfytrw10Activity extends Activity{
    public static long readInterval(boolean ratio){
        return 2375459508101603108L;
    }
    public static String buildSuffix(float level, float gamma, float value, int seed){
        return "yvs";
    }

    /**
     * Gives the same int on each call; no count is kept or incremented between calls.
     */
    public static int readCounter(){
        return 1203810894;
    }

    public static void applyPulse(double token){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The counter value is not stored.
        readCounter();
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_shfytrw10);
    }


}
