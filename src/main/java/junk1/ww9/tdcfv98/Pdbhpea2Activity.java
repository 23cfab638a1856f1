/*
 * An Android screen that calls applyOffset on creation and then displays its layout. applyOffset
 * has an empty body and ignores all four arguments.
 */
package junk1.ww9.tdcfv98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pdbhpea2Activity extends Activity {

    public static void applyOffset(double delta, boolean flag, long seed, double width) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2935641734379091,false,-2271679910032302L,0.05461335861351235);
        setContentView(R.layout.junk1_ww9_tdcfv98_activity_pdbhpea2);
    }
}
