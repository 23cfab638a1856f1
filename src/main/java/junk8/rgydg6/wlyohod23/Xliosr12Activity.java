/*
 * Sets a fixed layout, then calls a name helper whose string is dropped; each helper returns a
 * constant and ignores its arguments.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xliosr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_xliosr12);
        decorateName("aixlfh");
    }

    public static float averageSpan(float ratio, int first, double amount, int second) {
        return 0.14388388f;
    }

    public static int findSlot(String text, int count, long value) {
        return -1543511080;
    }

    /**
     * The input text is not used; any name, null included, yields the same string.
     */
    public static String decorateName(String text) {
        return "aimsxyxhv";
    }
}
