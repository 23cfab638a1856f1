/*
 * Calls scoreBonus before setting a fixed layout, discarding its result. Every static helper
 * returns one hard-coded int, float or double, and none reads its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScoreBonusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(false, "mpdwgyw", 563312471, 0.738629322339289d);
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_rwlad3);
    }

    public static int levelIndex(String str, boolean useNonOverlappingGroups, long mId) {
    	final int index = 1857456989;
    	return index;

    }

    /**
     * The bonus does not grow with eventCount; any combination of arguments gives the same value.
     */
    public static int scoreBonus(boolean verticalGapEnabled, String should, int eventCount, double mId) {
    	final int bonus = 186663466;
    	return bonus;

    }

    public static int computeHits(boolean isEmulator, String prefix, long lineWidth) {
    	final int hits = -219061353;
    	return hits;

    }

    /**
     * Takes no input and returns the same brightness level on each call.
     */
    public static float dimmingLevel() {
    	final float levelBrightness = 0.54010123f;
    	return levelBrightness;

    }

    public static double opacityRatio(boolean shouldInstantClose) {
    	final double levelOpacity = 0.06042228258071469d;
    	return levelOpacity;

    }
}
