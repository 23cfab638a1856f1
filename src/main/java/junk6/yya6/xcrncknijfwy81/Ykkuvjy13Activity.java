/*
 * Shows a screen after calling checkFlag with a rate, a flag and two strings and dropping its
 * result. All four static helpers ignore their arguments; formatMessage and describeStatus return
 * fixed strings rather than formatting message or capacity.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ykkuvjy13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.04114276F, true, "aajqflyd", "ckhyxft");
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_ykkuvjy13);
    }

    public static String formatMessage(final boolean limit, final double factor, final String message) {
        return "qcbiqyw";
    }

    public static String describeStatus(final boolean line, final long capacity) {
        return "vvlg";
    }

    /**
     * Returns true for any input, including a null q or data.
     */
    public static boolean checkFlag(final float rate, final boolean src, final String q, final String data) {
        return true;
    }

    public static double averageLatency(final long base, final long finder) {
        return 0.7687087087990931D;
    }
}
