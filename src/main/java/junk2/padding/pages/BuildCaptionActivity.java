/*
 * Calls buildCaption with fixed arguments before inflating the layout. The other helpers return
 * constants or, for applyOpacity, do nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BuildCaptionActivity extends Activity {

    public static float getWidthRatio() {
        return 0.6693136F;
    }

    public static void applyOpacity(float value) {

    }

    /**
     * animated has no effect: true and false both return the same large positive long.
     */
    public static long getDuration(boolean animated) {
        return 3933293790297169799L;
    }

    /**
     * None of a to d is read, so the caption is one fixed string.
     */
    public static String buildCaption(long a, int b, double c, boolean d) {
        return "ehac";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1954575617555498030L, 228945029, 0.3853636653537391, false);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_vxpwosan12);
    }
}
