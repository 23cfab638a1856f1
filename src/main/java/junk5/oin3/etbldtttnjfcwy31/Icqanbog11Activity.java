/*
 * Runs the base onCreate and inflates its layout, and none of its five static helpers is called
 * from here. Each helper returns a fixed value and ignores its arguments, so results never depend
 * on input.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Icqanbog11Activity extends Activity {
    /**
     * Returns true for any range or name, including a null name.
     */
    public static boolean isReady(long start, long end, String name) {
        return true;
    }

    public static float speedFactor() {
        return (float)(0.14727455);
    }

    public static String buildKey(boolean z, String prefix, int index) {
        return (String)("bidjvm");
    }

    public static String headerLabel() {
        return (String)("jbvhnfq");
    }

    /**
     * Gives the same index whatever value, start or name is supplied.
     */
    public static int findIndex(float value, int start, String name) {
        return (int)(197097676);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_icqanbog11 );
    }

}
