/*
 * Calls toIndex, drops the result and then sets its layout; toIndex returns the same int for any
 * input.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvbslk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.6724805020387359);
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_lvbslk2);
    }

    public static int toIndex(double val1) {
        return 258938068;
    }

}
