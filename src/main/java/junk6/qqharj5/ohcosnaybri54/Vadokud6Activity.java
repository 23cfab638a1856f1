/*
 * Activity that calls prepareData, which returns immediately, and then sets its layout in
 * onCreate. The remaining statics each return one fixed value or flag regardless of input, and
 * none of them shares state.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vadokud6Activity extends Activity {

    /**
     * isAllowed gives true for every value and mode, including a null mode.
     */
    public static boolean isAllowed(int value, String mode) {
        return true;
    }

    public static float computeRate(String target, double bias) {
        return 0.06705648F;
    }

    public static String buildCode(double slope) {
        return "ufphn";
    }

    public static int computeSize(int split, boolean shift, float rotation) {
        return -696405288;
    }

    public static void prepareData() {
        return;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_vadokud6);
    }

}
