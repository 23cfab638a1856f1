/*
 * Android screen that checks visibility once while it is created and then inflates its layout.
 * Every static helper returns a constant or does nothing, whatever its arguments.
 */
package junk4.jaxv4.wlbepxesxqjp46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wsgujn3Activity extends Activity {
    public static void applyDelay(long rate, double index){
        return;
    }

    public static long readSeed(int status, String id, int limit, boolean value){
        return 2664690161501444829L;
    }

    public static float readScale(boolean count){
        return 0.23322469f;
    }
    /**
     * The local flag is never changed, so the result is false for every level.
     */
    public static boolean isVisible(int level){
        boolean offset = false;
        return offset;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The false result is dropped, so it does not gate the layout set below.
        isVisible(1968706417);
        setContentView(R.layout.junk4_jaxv4_wlbepxesxqjp46_activity_wsgujn3);
    }


}
