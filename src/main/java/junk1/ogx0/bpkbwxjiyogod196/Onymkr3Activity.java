/*
 * Only sets its layout on creation; readThreshold returns a fixed double and flushBuffer has an
 * empty body, so neither changes any state.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Onymkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_onymkr3);
    }

    public static double readThreshold() {
        return 0.09571606989352299;
    }

    public static void flushBuffer(boolean flag2, long val2) {
    }

}
