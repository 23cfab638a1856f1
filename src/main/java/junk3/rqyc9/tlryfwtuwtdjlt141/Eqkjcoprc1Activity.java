/*
 * Android screen that inflates its layout first and only then calls joinParts, which returns a
 * fixed string and reads neither argument. computeKey returns a constant long.
 */
package junk3.rqyc9.tlryfwtuwtdjlt141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eqkjcoprc1Activity extends Activity {

    public static long computeKey(String value, int amount, boolean label, int height) {
        return -3059163063524672612L;
    }

    public static String joinParts(String amount, String label) {
        return "owf";
    }

    /**
     * Because setContentView runs before joinParts here, the views are already in place when the
     * helper is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqyc9_tlryfwtuwtdjlt141_activity_eqkjcoprc1);
        joinParts("hajcnmht", "wifvf");
    }
}
