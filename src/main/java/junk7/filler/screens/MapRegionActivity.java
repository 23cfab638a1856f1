/*
 * An Android screen that calls mapRegion with four literal values before inflating its layout,
 * discarding the result; both static helpers return constants unaffected by their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MapRegionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapRegion(0.814033303832069d, 0.3561260196217171d, 0.35091937f, 0.15995324f);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_ohhtd5);
    }

    public static double normalizeLevel(long value) {
        return 0.538532112617424d;
    }

    public static int mapRegion(double amount, double otherAmount, float ratio, float otherRatio) {
        return -902529492;
    }
}
