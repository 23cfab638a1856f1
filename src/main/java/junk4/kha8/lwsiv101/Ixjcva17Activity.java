/*
 * Android screen that reads a span once when it is created and then shows its layout. Every static
 * helper returns a constant or does nothing, whatever it is passed.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixjcva17Activity extends Activity {
    public static long readSpan(boolean level){
        return 2286778940918925855L;
    }
    /**
     * mode stays true, so every seed, null included, is reported as allowed.
     */
    public static boolean isAllowed(String seed){
        boolean mode = true;
        return mode;
    }
    public static void applyFlag(boolean ratio, int gamma){
        return;
    }

    public static double readRate(long id){
        return 0.30594663293189195d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The span is discarded, and passing false would give the same value.
        readSpan(true);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_ixjcva17);
    }


}
