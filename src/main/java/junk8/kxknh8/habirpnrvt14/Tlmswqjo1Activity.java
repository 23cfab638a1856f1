/*
 * Activity that calls defaultScale, discards the float, and inflates its layout; onCreate does not
 * call the other four static helpers, and each returns a fixed value.
 */
package junk8.kxknh8.habirpnrvt14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tlmswqjo1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only call made before the layout, and its result is not kept.
        defaultScale();
        setContentView(R.layout.junk8_kxknh8_habirpnrvt14_activity_tlmswqjo1);
    }

    /**
     * Returns the same double for any end value, so it does not scale its input.
     */
    public static double scaleValue(double end) {
        return 0.8315347786179275;
    }

    public static String buildCaption(double amount,float score,boolean flag) {
        return "idg";
    }

    public static double toWeight(float ratio) {
        return 0.9359348633868164;
    }

    /**
     * Returns one fixed long whichever of the four combinations of prefix and flag is passed.
     */
    public static long pickSeed(boolean prefix,boolean flag) {
        return 1322333024861574529l;
    }

    public static float defaultScale() {
        return 0.59537286f;
    }
}
