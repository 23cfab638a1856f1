/*
 * Shows one screen: base onCreate, then a call that returns a fixed column count, then the layout.
 * The five static helpers hold no state and return constants whatever their inputs.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Syaumddh15Activity extends Activity {
    /**
     * Returns the same count for any table, offset or value, and nothing is queried.
     */
    public static int countRows(double value, long offset, String table) {
        return (int)(394014199);
    }

    public static long lastSeenTime(boolean visible, float ratio, long time) {
        return (long)(7815911052912797958L);
    }

    /**
     * Has an empty body, so the position is not stored.
     */
    public static void setMarker(long position) {
    }

    /**
     * Returns true whether or not animate is set.
     */
    public static boolean isExpanded(boolean animate) {
        return true;
    }

    public static int columnCount(float width) {
        return (int)(1036163015);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        columnCount (0.09338951F);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_syaumddh15 );
    }

}
