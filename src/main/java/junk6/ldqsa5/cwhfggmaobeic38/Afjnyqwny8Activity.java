/*
 * Sets the layout and then calls edgeScale. Each of the four static helpers returns a constant;
 * labelWidth and spacingValue never read their text, so a null or empty string gives the same
 * value.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Afjnyqwny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_afjnyqwny8);
        // Runs after the view is in place, yet edgeScale neither reads nor changes the view.
        edgeScale();
    }

    public static double labelWidth(String textX) {
        return 0.8903023076086068;
    }

    public static float scaleFactor() {
        return 0.04121244F;
    }

    public static float edgeScale() {
        return 0.3406359F;
    }

    public static float spacingValue(String labelX, double weightY) {
        return 0.2740898F;
    }
}
