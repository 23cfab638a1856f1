/*
 * Calls stampOf before setting its layout and drops the value; summarize returns a fixed string
 * and pauseFor does nothing.
 */
package junk1.rscrq1.ljcgpaqxqkndjn150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iwmhg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-7654836847837271856L, "rcbmtpvd", true);
        setContentView(R.layout.junk1_rscrq1_ljcgpaqxqkndjn150_activity_iwmhg6);
    }

    public static long stampOf(long val3, String name1, boolean flag1) {
        return -714672991475793578L;
    }

    public static String summarize(double val3, float val1, long val2) {
        return "dbkwitlx";
    }

    /**
     * Returns at once, so no waiting happens whatever val1 is.
     */
    public static void pauseFor(long val1) {
    }

}
