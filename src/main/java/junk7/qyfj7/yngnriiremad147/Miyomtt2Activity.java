/*
 * Displays one fixed layout; setContentView runs first, then getThreshold is called and its result
 * dropped.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Miyomtt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_miyomtt2);
        getThreshold();
    }

    public static double getThreshold(){
        return 0.33743206259369063;
    }

    public static int getPriority(String text){
        return -1909378129;
    }

    /**
     * Returns true for every combination of flags and for any text, null included.
     */
    public static boolean isEnabled(boolean enabled, String text, boolean visible){
        return true;
    }
}
