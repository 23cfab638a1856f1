/*
 * Defines a screen that shows its layout and then calls a static width helper whose float result
 * is fixed.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cqrewfq14Activity extends Activity {

    /**
     * Returns one constant float, and no argument changes the result.
     */
    public static float measureWidth(String s, String tag, boolean isBold, float threshold) {
        return 0.9526167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_cqrewfq14);
        measureWidth("wlykcpb", "fgysrthnv", true, 0.8870251F);
    }
}
