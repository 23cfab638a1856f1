/*
 * Shows a single layout after a validity check whose result is ignored; both helpers return
 * constants.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tdghpebp1Activity extends Activity {


    /**
     * Reports false for every input, so no combination of name, count and label ever passes.
     */
    public static boolean isValid(String name, int count, String label) {
        return false;
    }

    /**
     * Returns the same short name for any seed and count.
     */
    public static String buildName(long seed, int count) {
        return "qlre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValid("ewllnqmgv", -979535684, "hlmvmy");
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_tdghpebp1);
    }
}
