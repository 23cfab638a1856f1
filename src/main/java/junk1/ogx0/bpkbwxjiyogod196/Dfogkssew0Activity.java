/*
 * Sets its layout on creation; the static helpers return fixed values, and none of them reads its
 * parameters.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dfogkssew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_dfogkssew0);
    }

    /**
     * Always returns true, even for null strings, since neither string is read.
     */
    public static boolean matches(boolean flag1, String str1, String str2) {
        return true;
    }

    public static double scoreOf(String name1) {
        return 0.7680868373706621;
    }

    public static double ratio() {
        return 0.9294336984424262;
    }

}
