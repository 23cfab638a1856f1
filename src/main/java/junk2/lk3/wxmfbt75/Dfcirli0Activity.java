/*
 * Inflates its own layout in onCreate after calling validateInput, which yields false whatever it
 * is passed, so the arguments have no bearing on what appears.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dfcirli0Activity extends Activity
{
    public static boolean validateInput(boolean weight, double depth, int factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout is set whatever validateInput returns.
        validateInput(true, 0.7203191536406476, -352097583);
        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_dfcirli0);
    }
}
