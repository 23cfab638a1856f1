/*
 * Shows one screen: onCreate runs the base setup, calls isAboveThreshold, then sets the layout.
 * isAboveThreshold always answers true, and its answer is not kept.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iubxxcqf7Activity extends Activity {

    public static boolean isAboveThreshold(double value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveThreshold(0.2991283743023673);

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_iubxxcqf7);
    }

}
