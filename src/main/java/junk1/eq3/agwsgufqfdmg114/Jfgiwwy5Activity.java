/*
 * An Activity that calls one empty helper and then shows its layout during creation.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jfgiwwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(1019053092, -805485258300833000L);
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_jfgiwwy5);
    }

    public static int computeLimit(int quota, long score) {
        return -204562551;
    }

    /**
     * Both size and amount are ignored, so any values, including negative ones, leave nothing
     * changed.
     */
    public static void applyCount(int size, long amount) {

    }
}
