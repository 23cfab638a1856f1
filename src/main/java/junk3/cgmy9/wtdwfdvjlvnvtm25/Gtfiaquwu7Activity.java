/*
 * An activity that only sets its layout on creation. evaluateScore returns one fixed double for
 * any tag, mode, channel and flag.
 */
package junk3.cgmy9.wtdwfdvjlvnvtm25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gtfiaquwu7Activity extends Activity {

    /**
     * None of the four parameters is read, so null strings give the same result as any others.
     */
    public static double evaluateScore(String tag, String mode, String channel, boolean flag) {
        return 0.9097148850246485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cgmy9_wtdwfdvjlvnvtm25_activity_gtfiaquwu7);
    }

}
