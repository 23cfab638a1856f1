/*
 * Calls readIndex, ignoring its constant result, then shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReadIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_qntxf14);
    }

    /**
     * Returns a negative index, so using it directly as an array index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int readIndex() {
    	final int index = -1580380390;
    	return index;
    }

    public static void commitBatch(long skipGapPercentage, long noFill, float curFramePaddingTop, double flagsEnabled) {}
}
