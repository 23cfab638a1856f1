/*
 * Calls getVersionLabel, a stateless method that returns one fixed string for either flag value,
 * before inflating the layout.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yplrystn9Activity extends Activity {
    public static String getVersionLabel(boolean flag) {
        return "ehxnmubovh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionLabel(true);
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_yplrystn9);
    }
}
