/*
 * Inflates one screen's layout in onCreate. The static helpers hold no state, and each returns a
 * fixed literal that does not vary with its parameters.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fosohghmi7Activity extends Activity {

    public static double getLatency(long width){
        return 0.022634207266268636d;
    }

    public static double computeJitter(int target,boolean max,double endVal,String u){
        return 0.32975270619879193d;
    }

    public static long getMessageId(boolean beta,float z,boolean x,float width){
        return -1674146042424165628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the activity.
        getMessageId(false,0.54325956f,false,0.59793305f);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_fosohghmi7);
    }

}
