/*
 * Calls computeId and drops the long it returns before setting one fixed layout.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lhcajxqp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhcajxqp11Activity.computeId(0.7787503F, 3554122224282799586L);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_lhcajxqp11);

    }

    /**
     * Returns the same long for every width and script value.
     */
    public static long computeId(float width, long script) {
        return 2591553620524395407L;
    }

}
