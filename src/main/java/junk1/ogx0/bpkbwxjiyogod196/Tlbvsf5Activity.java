/*
 * Sets its layout first and then calls checkBounds, whose result is dropped; checkBounds returns
 * true for any values, so no bound is tested.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tlbvsf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_tlbvsf5);
        checkBounds(0.7800261109684812, -1129020201591824506L, 0.09546202309382801, 0.110194266F);
    }

    public static boolean checkBounds(double val1, long val2, double val3, float val4) {
        return true;
    }

}
