/*
 * Shows a screen from its own layout, calling readRatio just before the layout is set and
 * discarding its result.
 */
package junk0.nt0.ywkdstjaaryd131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jophi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false, -1176222324);

        setContentView(R.layout.junk0_nt0_ywkdstjaaryd131_activity_jophi1);
    }

    /**
     * Neither argument affects the outcome: any flag and count give the same double.
     */
    public static double readRatio(boolean flag, int count) {
        return 0.3938675602603089d;
    }

    public static long readOffset(int count, String text, String label) {
        return 6936886071480536265l;
    }

    /**
     * Four numeric arguments are accepted, but the same string comes back for all of them.
     */
    public static String titleFor(double ratio, double weight, double factor, long value) {
        return "ksxeri";
    }

    public static String summaryFor(boolean flag, long value, double ratio) {
        return "iqfqrjjhlk";
    }

}
