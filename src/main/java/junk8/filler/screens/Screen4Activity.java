/*
 * Activity that calls logEvent with literal arguments and then inflates its layout; the static
 * helpers keep no state, and those that return values return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logEvent("kjxvhism",0.7202994820241042,"olatjijxid",-21356087);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_wvfiusvd4);
    }

    /**
     * The body is empty, so no log is written and none of the four arguments is read.
     */
    public static void logEvent(String name,double value,String detail,int code){
    }
    public static int readCount(){
        return -765928607;
    }
    /**
     * Both factor and text are ignored, so the same double comes back even for a null text.
     */
    public static double scaleText(float factor,String text){
        return 0.9549396012609792;
    }
    public static float readGain(){
        return 0.33807886F;
    }
    /**
     * The body is empty, so changed and name have no effect.
     */
    public static void notifyChange(boolean changed,String name){
    }
}
