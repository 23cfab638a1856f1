/*
 * An Activity that runs a load helper once when created and then shows its layout. Both helpers
 * return fixed literals.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mmhlltwyv6Activity extends Activity {
    public static double computeLoad(String status, boolean weight, boolean offset) {
        return 0.915551950489304D;
    }

    /**
     * The score string is never parsed, so any text, including null, yields the same float.
     */
    public static float parseRatio(String score) {
        return 0.45086712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("gkk", false, true);
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_mmhlltwyv6);
    }
}
