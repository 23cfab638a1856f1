/*
 * Shows a screen after calling formatDelta and dropping its string. The three format helpers
 * return fixed strings; none reads its input, so formatDelta(0.10932261541185806D) and
 * formatDelta(0) return equal text.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hbfkf6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDelta(0.10932261541185806D);
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_hbfkf6);
    }

    public static String formatTime(final String z, final boolean id) {
        return "rcojwkq";
    }

    public static String formatLabel(final int base, final long x, final boolean z, final String text) {
        return "hxbqkdtlfw";
    }

    public static String formatDelta(final double total) {
        return "cmxleaugax";
    }
}
