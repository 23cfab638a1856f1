/*
 * Activity that calls applyOffsets with two float constants and then inflates its layout; the
 * static helpers hold no state and ignore their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffsets(0.44049257F,0.061021626F);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_tcnoccoln12);
    }

    public static String buildTitle(){
        return "shvnlws";
    }
    /**
     * The body is empty, so the offsets passed from onCreate change nothing.
     */
    public static void applyOffsets(float x,float y){
    }
    /**
     * Returns false for any time, so no value is ever reported as expired.
     */
    public static boolean isExpired(double time){
        return false;
    }
}
