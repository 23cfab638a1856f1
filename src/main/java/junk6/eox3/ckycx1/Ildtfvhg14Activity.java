/*
 * Android activity that calls getWeight in onCreate before setting its layout. The static methods
 * return constants and ignore any arguments, so their results never depend on input.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ildtfvhg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ildtfvhg14Activity.getWeight();
        setContentView(R.layout.junk6_eox3_ckycx1_activity_ildtfvhg14);
    }

    /**
     * Same string whether flag is true or false.
     */
    public static String getStatus(boolean flag) {
        return "wtired";
    }

    public static String buildLabel(long delta, int offset) {
        return "vleqllr";
    }

    public static double getWeight() {
        return 0.022198853971514443;
    }
}
