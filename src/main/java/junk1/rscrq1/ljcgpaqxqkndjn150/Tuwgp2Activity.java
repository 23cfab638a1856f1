/*
 * Calls parseStamp before setting its layout and drops the result; the helpers return fixed
 * numbers, and none of them reads its arguments.
 */
package junk1.rscrq1.ljcgpaqxqkndjn150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tuwgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(0.006685068043323361, "yxousybknq");
        setContentView(R.layout.junk1_rscrq1_ljcgpaqxqkndjn150_activity_tuwgp2);
    }

    public static long getTimeout() {
        return 2814314420466189916L;
    }

    /**
     * The string is never parsed, so any text, including null, yields the same long.
     */
    public static long parseStamp(double val1, String name1) {
        return 3833294097828806580L;
    }

    public static int priorityOf(String name1, String name2) {
        return 1894752922;
    }

}
