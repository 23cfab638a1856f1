/*
 * Activity that calls recordEntry with constant arguments before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordEntry(1508149338,8796984710357108256L,false,"rqj");
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_ywpgn3);
    }

    /**
     * The body is empty, so nothing is recorded and the arguments passed from onCreate are
     * discarded.
     */
    public static void recordEntry(int index,long time,boolean enabled,String name){
    }
}
