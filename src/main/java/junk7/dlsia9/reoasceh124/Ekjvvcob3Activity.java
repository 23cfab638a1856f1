/*
 * Inflates the activity layout first and then calls addItem, whose body is empty. The remaining
 * static helpers take inputs they never read and either do nothing or return a constant.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Ekjvvcob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_ekjvvcob3);
        addItem(-919829991);
    }
    public static double blendLabels(String a, String b, String fallback, double weight) {
    return 0.47688174778491144D;
}

public static void addItem(int item) {
}

public static void recordSpan(long start, long end, float weight) {
}
}
