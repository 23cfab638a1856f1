/*
 * Calls formatLabel before inflating its layout; the String helpers return fixed literals and
 * readStamp a fixed long, none using its arguments.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xjxmku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("kdxnqadsm", 0.31787379048895514d, false);
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_xjxmku9);
    }

    public static String formatLabel(String s0, double d1, boolean z2) {
        return "qlyesa";
    }

    public static long readStamp() {
        return 7179296333250999707L;
    }

    /**
     * joinLabels does not combine its inputs; both Strings may be null and the result stays the
     * same.
     */
    public static String joinLabels(String s0, float f1, int i2, String s3) {
        return "dqmshterf";
    }
}
