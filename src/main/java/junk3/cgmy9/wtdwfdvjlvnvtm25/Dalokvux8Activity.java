/*
 * An activity that makes one discarded call to scoreOf and then inflates its layout. The helper's
 * output does not depend on its inputs.
 */
package junk3.cgmy9.wtdwfdvjlvnvtm25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dalokvux8Activity extends Activity {

    public static float scoreOf(int idx, String label) {
        return 0.8866326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index and any label give the same constant, since neither is read.
        scoreOf(-1658599036, "oyxdk");
        setContentView(R.layout.junk3_cgmy9_wtdwfdvjlvnvtm25_activity_dalokvux8);
    }

}
