/*
 * Android screen that only inflates its layout when it is created. Its static helpers return fixed
 * strings or false, and onCreate calls none of them.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cnqwlt16Activity extends Activity {
    /**
     * The local is never reassigned, so every amount gives false.
     */
    public static boolean isReady(long amount){
        boolean count = false;
        return count;
    }

    /**
     * Returns the same string for any seed, rate, stamp or gain.
     */
    public static String buildKey(String seed, double rate, int stamp, double gain){
        return "sevoyivss";
    }
    public static String buildFooter(){
        return "hrlph";
    }

    public static String buildHeader(long level){
        return "wlyqcbarkk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_cnqwlt16);
    }


}
