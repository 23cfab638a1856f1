/*
 * Activity whose onCreate calls a static void method with an empty body before setting its layout,
 * so only the layout changes what the screen shows.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.9077476832891773,"bfjkv");
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_vqjqei13);

    }
    public static void logNote(double label, String factor)
    {
    }
    /**
     * Returns the same int for both values of sum.
     */
    public static int levelCode(boolean sum) { return 1822895457; }
    public static boolean isReady(boolean interval, boolean count, double code) { return true; }
    /**
     * Returns a fixed string, and none of the four arguments change it.
     */
    public static String describeMode(boolean code, String rate, boolean weight, boolean limit) { return "mgcogqhxn"; }
    public static void clearFlag(boolean value) {  }
}
