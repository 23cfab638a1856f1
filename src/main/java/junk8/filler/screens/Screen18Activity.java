/*
 * Activity that calls formatRecord with a literal string and long, throws away the returned string
 * and then inflates its layout; the static helpers each return one constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatRecord("qxyn",-5717915507855957880L);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_uirwochnj18);
    }

    public static float readRatioValue(long value){
        return 0.49443656F;
    }
    /**
     * Neither enabled nor index is read, so every index maps to the same tag.
     */
    public static String selectTag(boolean enabled,int index){
        return "nytff";
    }
    /**
     * No formatting takes place, because text and time are ignored, a null text included.
     */
    public static String formatRecord(String text,long time){
        return "qohkrng";
    }
    public static int readLimit(){
        return 521499904;
    }
}
