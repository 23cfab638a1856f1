/*
 * Displays a fixed layout on creation after calling isReady, whose result is not used to decide
 * anything.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwnvha5Activity extends Activity {

    public static long lastSeenId() {
        return 239194973516379471L;
    }

    public static float defaultWidth() {
        return 0.2435093f;
    }

    /**
     * Gives the same negative rank whatever the order of left and right or the tag.
     */
    public static int rankOf(float left, float right, String tag) {
        return -1867225150;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_lwnvha5);
    }
}
