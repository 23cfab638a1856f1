/*
 * Displays a fixed layout on creation after calling isActive and discarding the false it returns.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pgdilyf13Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same name for every offset.
     */
    public static String codeName(long offset) {
        return "eetwyffb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_pgdilyf13);
    }
}
