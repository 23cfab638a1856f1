/*
 * Sets up one screen from its layout. labelFor(false) runs first, but its string is dropped, so
 * the call does not affect what is shown.
 */
package junk8.dwrrw6.rkjtamjf68;

import android.app.Activity;
import android.os.Bundle;

public class Ggyty0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false);

        setContentView(planet.leopard.skin.R.layout.junk8_dwrrw6_rkjtamjf68_activity_ggyty0);
    }

    /**
     * Returns the same short string for either flag value.
     */
    public static String labelFor(boolean flag) { return "ddo"; }
    public static float sensitivityLevel() { return 0.16260117f; }
    public static void logEvent(double value, int code, long stamp, boolean flag) { }
    public static void trackMotion(double x, float y) { }
}
