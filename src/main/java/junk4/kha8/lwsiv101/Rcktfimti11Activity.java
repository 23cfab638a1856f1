/*
 * Android screen that reads a deadline once when it is created and then inflates its layout. Each
 * helper returns a constant or does nothing.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rcktfimti11Activity extends Activity {
    public static float readRatio(double label){
        return 0.08997816f;
    }
    /**
     * levels stays true, so every token, null or empty included, is reported valid for every rate.
     */
    public static boolean isValid(String token, int rate){
        boolean levels = true;
        return levels;
    }
    public static void applyLimit(String code, int id, int status){
        return;
    }

    public static long readDeadline(){
        return -2859817882021967606L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The deadline value is discarded before the layout is set.
        readDeadline();
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_rcktfimti11);
    }


}
