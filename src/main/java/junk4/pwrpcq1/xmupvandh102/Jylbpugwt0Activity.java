/*
 * An activity whose onCreate runs one check before inflating its layout. All four static helpers
 * ignore their parameters and return fixed values, so the order of calls around them has no
 * effect.
 */
package junk4.pwrpcq1.xmupvandh102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jylbpugwt0Activity extends Activity {

    public static boolean checkFlag(String state, int index) {
        return false;
    }

    public static String describeState(boolean condition, long flag) {
        return "gqpeseic";
    }

    public static long mixValue(long value, float steps, int flag) {
        return 8953392514402103947L;
    }

    public static long nextStamp(int level) {
        return -302312512479150741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields false, and the value is dropped before the layout is set.
        checkFlag("xyj", -1031018393);
    setContentView(R.layout.junk4_pwrpcq1_xmupvandh102_activity_jylbpugwt0);
    }

}
