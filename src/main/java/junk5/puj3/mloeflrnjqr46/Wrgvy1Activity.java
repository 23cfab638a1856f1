/*
 * Calls logEntry during onCreate and then inflates the layout; logEntry and clearHistory have
 * empty bodies, and the remaining helpers return constants without reading their arguments.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wrgvy1Activity extends Activity {
    public static long getTopicId(long id, double value) {
        return -3936254884984728664L;
    }

    public static boolean isExpanded(int index) {
        // 52 == 58 is false, so isExpanded returns false for every index.
        return 52 == 58;
    }

    public static void logEntry(String message, long id, String name, int level) {}

    public static void clearHistory() {}

    public static boolean isRelevant(double value, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("krt", -7765870837163792752L, "lgjq", 2018076838);
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_wrgvy1);
    }
}
