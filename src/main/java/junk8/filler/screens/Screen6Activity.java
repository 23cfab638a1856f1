/*
 * Activity that inflates its layout and then calls readOffset, dropping the returned float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_evfqlo6);
        readOffset();
    }

    /**
     * The body is empty, so factor, width and height are accepted but adjust nothing.
     */
    public static void adjustBounds(float factor,double width,double height){
    }
    public static float readOffset(){
        return 0.122246325F;
    }
}
