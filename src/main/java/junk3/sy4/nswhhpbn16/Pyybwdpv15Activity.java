/*
 * Shows one screen: onCreate calls computeBlend with three literal ints, drops its constant float,
 * and inflates the layout. isWithinBounds always returns true, and parseCode and readToken return
 * fixed longs, so no helper depends on input or shared state.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pyybwdpv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(776158502, 66019227, -426303592);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_pyybwdpv15);
    }

    public static boolean isWithinBounds(double radiusKM,double theirPosition,long language)
    {
        return true;
    }

    /**
     * The string is never parsed. Any value, including null, gives the same negative long.
     */
    public static long parseCode(String languageCode)
    {
        return -5266303418260919667L;
    }

    public static long readToken()
    {
        return 1617274480206917203L;
    }

    public static float computeBlend(int limit,int geoMode,int maxRadiusKM)
    {
        return 0.1153239f;
    }
}
