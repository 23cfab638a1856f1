/*
 * Passes a literal long to a static helper and drops the double before showing one layout. Both
 * helpers return fixed values whatever they are given.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sjuhyfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(3187282662242575059L);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_sjuhyfv12);
    }
    public static double normalizeTime(long root) {
        return 0.9283923139277188d;
    }
    public static String describeState(long stamp, boolean score) {
        return "xdwk";
    }
}
