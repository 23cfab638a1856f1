/*
 * Shows one screen after calling pickLabel in onCreate and ignoring the returned string; each
 * static helper returns a fixed value, so calling order and arguments make no difference.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelPickerActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(0.5108383F, false, true);
        setContentView(R.layout.junk7_ivtab0_xotlrnfrbtg107_activity_rkkpt0);
    }

    public static double baseLevel() {
        return 0.7543440974561513;
    }

    public static String pickLabel(float value, boolean longpress, boolean flag) {
        return "jkm";
    }

    /**
     * deriveStamp and toRatio are not chained here, and toRatio returns the same double whatever
     * stamp it gets.
     */
    public static long deriveStamp(boolean longpress, long seed, double ratio) {
        return -6310355382522076319L;
    }

    public static double toRatio(long stamp) {
        return 0.27045396752680373;
    }

    public static double scoreInput(String text, long token, float base, boolean flag) {
        return 0.14723092834633877;
    }
}
