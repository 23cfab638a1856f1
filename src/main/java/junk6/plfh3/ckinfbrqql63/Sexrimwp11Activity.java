/*
 * Inflates one screen's layout in onCreate. The two static helpers return constants, and isMatch
 * answers false for every input.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sexrimwp11Activity extends Activity {

    public static long getVersionCode(int min,float data){
        return -1151896330276072936L;
    }

    public static boolean isMatch(String text,String x,String y){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves no trace.
        getVersionCode(-1832789402,0.9195644f);
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_sexrimwp11);
    }

}
