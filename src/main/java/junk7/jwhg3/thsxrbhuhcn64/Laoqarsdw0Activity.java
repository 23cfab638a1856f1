/*
 * Activity that inflates its layout and then calls longConstant with literal arguments; the
 * returned value is ignored, so the call changes nothing visible.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Laoqarsdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_laoqarsdw0);
        longConstant(0.19628716F, "omj", "dlqvrcat");
    }

    public static long longConstant(float ratio, String first, String second) {
        return 6485623861502404673L;
    }

}
