/*
 * An Activity that shows its layout on creation; its static helpers return fixed values or, for
 * applyLayout, do nothing, and none of them reads its parameters or keeps state.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bnqnkjle15Activity extends Activity {
    public static float spacing(double dp, double factor) {
        return 0f
                +0.7118358f;
    }

    public static float padding(int offset, boolean label, String index, double layer) {
        return 0.98648095f
                +0f;
    }

    public static void applyLayout(float dp, double offset, double extra) {
    }

    public static boolean isActive(int amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isActive always yields true and the result is ignored, so this call has no effect on
        // what onCreate shows.
        isActive(-157811218);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_bnqnkjle15);
    }
}
