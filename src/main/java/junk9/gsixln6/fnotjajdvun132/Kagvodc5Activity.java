/*
 * Shows one fixed layout after calling computeRatio once and dropping its result. Each helper
 * returns a constant that does not depend on its arguments.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kagvodc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeRatio is dropped, and the call changes no state.
        computeRatio(0.2151547079677465, 0.6879231322545238, 7733449145576840294L, 0.6082723952126177);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_kagvodc5);
    }

    /**
     * The fixed count is negative, whatever the factor or amount.
     */
    public static int countRetries(double factor, long amount) {
        return -1731802243;
    }

    /**
     * Both flag values give the same float.
     */
    public static float readBoost(boolean flag) {
        return 0.79069966f;
    }

    public static float computeRatio(double factor, double secondFactor, long amount, double thirdFactor) {
        return 0.8053831f;
    }
}
