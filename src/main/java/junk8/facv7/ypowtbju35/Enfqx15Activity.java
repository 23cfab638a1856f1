/*
 * Displays one screen from its layout resource when the activity starts. onCreate calls scoreValue
 * before setContentView. scoreValue and computeRatio ignore their arguments, and prepareAssets has
 * an empty body, so the layout is the only visible outcome of startup.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Enfqx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-6199423818785024962L, false, -2005320307, "fil");
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_enfqx15);
    }

    public static void prepareAssets() {

    }

    public static double computeRatio(double aDouble, int anInt, boolean aBoolean) {
        return 0.17810323316872478;
    }

    public static double scoreValue(long aLong, boolean aBoolean, int anInt, String aString) {
        return 0.9517557649701262;
    }
}
