/*
 * Sets a fixed layout and then calls computeFlag, discarding its result. The static helpers return
 * constants and do not read their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ComputeFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_vrjgetqq4);
        computeFlag(0.732635f, 1347811777, true, 0.16247499f);
    }

    public static int mapKey(long skipGapPercentage, double pauseMessage) {
    	final int key = -813235361;
    	return key;

    }
    /**
     * Returns the same row count on every call; there is no grid state behind it.
     */
    public static int gridRows() {
    	final int rows = 1717281236;
    	return rows;

    }

    /**
     * Always true, whether enable is true or false.
     */
    public static boolean computeFlag(float baseDelta, int longLen, boolean enable, float deltaMillis) {
    	final boolean flag = true;
    	return flag;

    }

    public static int tileIndex(float baseInterval, long decays, String eventName) {
    	final int index = -700980169;
    	return index;

    }
}
