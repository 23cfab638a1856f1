/*
 * Calls combineStamp with fixed arguments before inflating the layout when the activity is
 * created. publishEvent has an empty body, and the other helpers ignore their parameters and
 * return constants, so no call here changes any state.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Gyhfkwpju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp("kulvoevhu", false, -8411749401429813675L, 0.8047906273414182);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_gyhfkwpju1);
    }
    public static void publishEvent(String tag, long stamp, String message, double weight) {
}

public static String ratioToText(double ratio) {
    return "lcujx";
}

public static long combineStamp(String label, boolean flag, long raw, double weight) {
    return 893382505127840536L;
}

public static String textOf(boolean flag) {
    return "sau";
}
}
