/*
 * Displays a fixed layout after calling titleText; the three helpers each return one literal
 * string or float.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_kmjadvu10);
    }

    public static String titleText() {
    String title = "vwkmxbqwsg";
    return title;

    }

    public static float computeWeight() {
    	final float weight = 0.8412239f;
    	return weight;

    }

    /**
     * Returns the same ratio for any event count and for a null user id.
     */
    public static float paddingRatio(int eventCount, String userId) {
    	final float ratio = 0.1941371f;
    	return ratio;

    }
}
