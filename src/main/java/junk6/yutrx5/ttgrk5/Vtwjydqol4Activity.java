/*
 * Activity that calls applyScale with a fixed float, then sets its layout; applyScale has an empty
 * body and the other four helpers return constants, so no scale reaches any view.
 */
package junk6.yutrx5.ttgrk5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vtwjydqol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vtwjydqol4Activity.applyScale(0.24234766F);

        setContentView(R.layout.junk6_yutrx5_ttgrk5_activity_vtwjydqol4);
    }

    /**
     * Empty body, so scale is neither stored nor applied.
     */
    public static void applyScale(float scale)
    {
    }

    public static int computeOffset(double first, float ratio, double second, boolean flag)
    {
        return -1885083235;
    }

    /**
     * Returns true for any pair of strings, even when they differ or are null.
     */
    public static boolean isCompatible(java.lang.String first, java.lang.String second, long value)
    {
        return true;
    }

    public static float computeOpacity(int first, int second, boolean flag, long value)
    {
        return 0.1243065F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long computeToken()
    {
        return -8987515669930597314L;
    }

}
