/*
 * Activity that calls computeDensity with a literal long before setting its content view,
 * discarding the float. getSubtitle, getTooltip and getAlias return fixed strings, so getAlias
 * gives the same text whether or not fallback is set.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qmumtyxo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-7080290335719493427L);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_qmumtyxo11);
    }

    public static String getSubtitle() {
        return "aeh";
    }

    public static float computeDensity(long value) {
        return 0.909682f;
    }

    public static String getTooltip(int id, String name, float span) {
        return "niyntmgot";
    }

    public static String getAlias(boolean fallback) {
        return "qbabgdt";
    }

}
