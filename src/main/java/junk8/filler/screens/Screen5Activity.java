/*
 * Activity that calls computeOffset with a constant index, discards the long it returns and then
 * inflates its layout; each static helper returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffset(248093977);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_cebqbn5);
    }
    /**
     * Neither enabled nor factor chooses between first and second, and the same int comes back
     * every time.
     */
    public static int pickIndex(boolean enabled,int first,int second,double factor){
        return -626011234;
    }
    public static long computeOffset(int index){
        return -4597134984509947104L;
    }
    /**
     * Returns false for any name, amount, time and count.
     */
    public static boolean checkFlag(String name,double amount,long time,int count){
        return false;
    }
}
