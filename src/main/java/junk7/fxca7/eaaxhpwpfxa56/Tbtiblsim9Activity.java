/*
 * Activity that calls computeRate with a fixed tag, a false flag and a scale before setting its
 * layout; computeRate and describeMode each return one constant whatever arguments they get.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tbtiblsim9Activity extends Activity {

    /**
     * Returns the same small double for any tag, null included, and for any scale.
     */
    public static double computeRate(String tag, boolean flag, float scale) {
        return 0.007643367645823407;
    }

    public static String describeMode(boolean flag, float scale) {
        return "ifwflqttc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        String tag = "jhepna";
        boolean flag = false;
        float scale = 0.56398606f;
        double computeRateResult = computeRate(tag, flag, scale);


        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_tbtiblsim9);
    }
}
