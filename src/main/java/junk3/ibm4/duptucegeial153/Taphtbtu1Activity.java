/*
 * An Activity that calls readDelay with literals, drops the double and then sets its layout.
 * applyTheme does nothing, and the other helpers return constants without reading their inputs.
 */
package junk3.ibm4.duptucegeial153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Taphtbtu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.8741175264714324, "ttuvck", -1210616726);
        setContentView(R.layout.junk3_ibm4_duptucegeial153_activity_taphtbtu1);
    }

    public static void applyTheme(String name, double scale) { }

    public static int computeCode(long id) {
        return 420385253;
    }

    /**
     * Returns true for every flag and level, including negative levels.
     */
    public static boolean isVisible(boolean flag, int level) {
        return true;
    }

    public static double readDelay(double ratio, String label, int count) {
        return 0.263163048688853;
    }
}
