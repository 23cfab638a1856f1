/*
 * Calls adjustLayout before setting the content view, but adjustLayout has an empty body, so it
 * touches no views and the screen comes only from setContentView.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Inknlw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLayout(0.8861655F, 0.30710733F);
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_inknlw17);
    }

    /**
     * Returns true for all four arguments, so it never rejects a value.
     */
    public static boolean isAllowed(double ratio, boolean flag, float left, float right) {
        return true;
    }

    public static void adjustLayout(float factor, float factor2) {
    }

}
