/*
 * Activity that inflates one layout in onCreate and does nothing else; neither static helper is
 * called by onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_pouao0);
    }

    /**
     * Ignores name, so a null or empty name gives the same fixed result as any other.
     */
    public static float readWeight(String name){
        return 0.36623353F;
    }
    public static long readTimestamp(){
        return 2953240843042405239L;
    }
}
