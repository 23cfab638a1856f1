/*
 * onCreate calls getMarker with literal arguments and then sets the layout for this screen. Each
 * static helper returns a constant or, for logEvent, does nothing at all.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMarker(0.4289419006587709, "nqwqqk");

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_xfrwwgf5);
    }

    public static double getFactor(int index) {
        return 0.12579601607809954;
    }

    public static void logEvent(float x, float y, String name) {
    }

    public static double getScore(double value, float factor, String name) {
        return 0.47621887033726873;
    }

    /**
     * A null name is never dereferenced, so it returns the same long as any other input.
     */
    public static long getMarker(double value, String name) {
        return 3930623034437552463L;
    }

}
