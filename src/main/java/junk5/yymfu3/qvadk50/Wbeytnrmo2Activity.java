/*
 * On creation the screen calls measureLevel, which returns a fixed float whatever its inputs, and
 * then inflates its layout.
 */
package junk5.yymfu3.qvadk50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wbeytnrmo2Activity extends Activity {

    /**
     * The body is empty, so n has no effect.
     */
    public static void applyScale(final float n) {
    }

    public static float measureLevel(final float n, final int n2) {
        return 0.46225923f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Wbeytnrmo2Activity.measureLevel(0.60628784f, 432586942);
        this.setContentView(R.layout.junk5_yymfu3_qvadk50_activity_wbeytnrmo2);
    }
}
