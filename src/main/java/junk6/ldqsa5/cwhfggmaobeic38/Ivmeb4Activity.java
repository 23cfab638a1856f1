/*
 * Calls formatTag before inflating the layout. formatName and formatTag each return a fixed string
 * and baseStamp a fixed long, so no result reflects speed, index, sum or flag.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ivmeb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8178821205757622, 554088592);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_ivmeb4);
    }

    public static String formatName(double sumX, boolean enabledY, double speedZ) {
        return "ljxwdexhr";
    }

    public static long baseStamp() {
        return 549185128093438043L;
    }

    /**
     * speedX and indexY are never formatted; the same string comes back for 0.8178821205757622 and
     * 554088592 as for any other pair.
     */
    public static String formatTag(double speedX, int indexY) {
        return "xistwsgt";
    }
}
