/*
 * Inflates one layout after calling tagFor and discarding the String it returns. Both static
 * methods return constants, so their parameters, whatever their range, have no effect.
 */
package junk5.jcyy8.wppber10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hymhksl4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFor(6513764134624370313L, 0.20994222F, false, 0.12103331F);
        setContentView(R.layout.junk5_jcyy8_wppber10_activity_hymhksl4);
    }

    public static String tagFor(long duration, float level, boolean window, float factor) {
        return "uukscgqyp";
    }
    public static float measureSpan(long buffer, long level, double events) {
        return 0.96597254F;
    }
}
