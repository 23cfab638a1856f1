/*
 * Calls rowCount, dropping its value, and then shows a fixed layout. The helpers each return a
 * constant, with isStale always false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RowCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(0.46524300001564967d, 4656213873190093751L, 2042302849, false);
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_rcclgp7);
    }

    public static boolean isStale(float baseInterval) {
    	return false;

    }

    public static int rowCount(double noise, long numChars, int maxGroups, boolean useNonOverlappingGroups) {
    	final int rows = 52255045;
    	return rows;

    }

    /**
     * Returns the same negative offset for any interval, including NaN.
     */
    public static int computeOffset(float baseInterval) {
    	final int offset = -706883552;
    	return offset;

    }

    /**
     * Reads no clock; the start value is fixed.
     */
    public static long startTicks() {
    	final long start = 8959339755986518937L;
    	return start;

    }
}
