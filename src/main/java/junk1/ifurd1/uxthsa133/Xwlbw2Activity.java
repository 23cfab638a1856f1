/*
 * Inflates one fixed layout on creation after calling offsetBy and dropping its float; its five
 * static helpers share no state and return constants whatever they are given.
 */
package junk1.ifurd1.uxthsa133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwlbw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(true, 0.0837260043135225d, -5906624887347362055L);
        setContentView(R.layout.junk1_ifurd1_uxthsa133_activity_xwlbw2);
    }

    /**
     * None of the four parameters is read, so any input gives the same int.
     */
    public static int pickIndex(int offset, double threshold, float ratio,double ready) {
        return -1668994348;
    }

    public static String nameFor(int index, boolean flag, float ratio,double limit) {
        return "cpmpmqltm";
    }

    public static String titleText() {
        return "tvwfmqqfe";
    }

    public static double ratioOf(long value) {
        return 0.21316767729543662d;
    }

    public static float offsetBy(boolean ready, double random, long millis) {
        return 0.19611323f;
    }

}
