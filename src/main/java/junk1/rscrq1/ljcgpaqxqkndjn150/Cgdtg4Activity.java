/*
 * Only sets its layout on creation; the static helpers return fixed values whatever arguments they
 * get, and warmUp has an empty body.
 */
package junk1.rscrq1.ljcgpaqxqkndjn150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgdtg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rscrq1_ljcgpaqxqkndjn150_activity_cgdtg4);
    }

    /**
     * Returns the same long on every call and does not read any clock.
     */
    public static long currentTicks() {
        return 8606828768016959143L;
    }

    public static double ratioOf(long val1, String name1, double val2, float val3) {
        return 0.5541871953622322;
    }

    public static String buildLabel(long val1, String name1, float val2) {
        return "ehbi";
    }

    public static void warmUp() {
    }

    /**
     * Always returns false, for any val2 and num1.
     */
    public static boolean shouldRetry(double val2, int num1) {
        return false;
    }

}
