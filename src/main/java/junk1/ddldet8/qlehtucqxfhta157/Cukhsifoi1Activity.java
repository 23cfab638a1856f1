/*
 * An Activity that, when created, calls a static method with an empty body and then shows its own
 * layout, so the screen depends only on that layout resource.
 */
package junk1.ddldet8.qlehtucqxfhta157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cukhsifoi1Activity extends Activity {
    public static long generateToken() {
        return 553705020023560806L;
    }

    public static void configureLayout(float scale, double ratio) {
    }

    /**
     * Returns false for any argument, including enabled set to true, because the parameter is
     * never read.
     */
    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.38102907F, 0.9473465721341761D);
        setContentView(R.layout.junk1_ddldet8_qlehtucqxfhta157_activity_cukhsifoi1);
    }
}
