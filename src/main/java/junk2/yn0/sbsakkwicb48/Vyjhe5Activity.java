package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vyjhe5Activity extends Activity {
    public static boolean isAllowed(int value) {
        // Returns true for every int, including zero and negatives.
        return true;
    }
    public static float weighPair(double ratio, float scale) {
        // Ignores both ratio and scale.
        return 0.66967595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed(1796353312);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_vyjhe5);
    }
}
