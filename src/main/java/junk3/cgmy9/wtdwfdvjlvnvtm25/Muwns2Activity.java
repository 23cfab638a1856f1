/*
 * An activity that makes one call to calcBlend, throws away its value and then inflates its
 * layout. The helper does not depend on its arguments.
 */
package junk3.cgmy9.wtdwfdvjlvnvtm25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Muwns2Activity extends Activity {

    /**
     * All four parameters are ignored, so every weight, index, ratio and extra give the same
     * float.
     */
    public static float calcBlend(float w, int x, double ratio, long extra) {
        return 0.084026694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBlend(0.5356983F, 915130052, 0.9815526802830691, 659080664880289905L);
        setContentView(R.layout.junk3_cgmy9_wtdwfdvjlvnvtm25_activity_muwns2);
    }

}
