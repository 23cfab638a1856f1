/*
 * Displays its layout in onCreate after calling computeChecksum with fixed arguments; the long it
 * returns is thrown away.
 */
package junk8.dwrrw6.rkjtamjf68;

import android.app.Activity;
import android.os.Bundle;

public class Kgyjv10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.42688316f, "lypt", 0.40213424154490907, "fcodtjleec");

        setContentView(planet.leopard.skin.R.layout.junk8_dwrrw6_rkjtamjf68_activity_kgyjv10);
    }

    /**
     * Yields one fixed long for any arguments, including null strings; isLocked and buildTitle
     * also return constants.
     */
    public static long computeChecksum(float x, String tag, double ratio, String key) { return -3669498993054249629L; }
    public static boolean isLocked(long code) { return false; }
    public static String buildTitle() { return "imnse"; }
}
