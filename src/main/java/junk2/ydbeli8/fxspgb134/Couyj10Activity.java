/*
 * Sets up a screen that calls adjustScale and then sets its content view from a layout id. Each
 * static helper returns a fixed number regardless of its arguments, so neither the order of calls
 * nor the values passed change anything.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Couyj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustScale(0.75796336F, -1285454316, 8998306201722288057L, -1976701636);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_couyj10);
    }

    public static double measureDelay(long start, double factor, long end, boolean flag) {
        return 0.6751601784312744;
    }

    public static double getRatio(long stamp) {
        return 0.5278910373291417;
    }

    public static float mixLevels(double a, double b) {
        float mixLevels = 0.552105F;
        return mixLevels;
    }

    public static float adjustScale(float scale, int start, long stamp, int count) {
        float adjustScale = 0.8999333F;
        return adjustScale;
    }

}
