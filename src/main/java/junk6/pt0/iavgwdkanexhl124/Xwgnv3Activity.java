/*
 * Inflates one screen's layout in onCreate, then calls isRatingValid, which returns true for any
 * arguments and whose result is discarded.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwgnv3Activity extends Activity {

    public static boolean isRatingValid(double target,String u){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_xwgnv3);
        isRatingValid(0.5209667606911443d,"umnwtkyeb");
    }

}
