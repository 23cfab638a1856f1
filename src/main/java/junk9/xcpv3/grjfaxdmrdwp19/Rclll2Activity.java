/*
 * Runs base creation, calls tagName with true and drops the returned string, then shows its
 * layout; buildKey, ratioValue and tagName each return one constant regardless of arguments.
 */
package junk9.xcpv3.grjfaxdmrdwp19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rclll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(true);
        setContentView(R.layout.junk9_xcpv3_grjfaxdmrdwp19_activity_rclll2);
    }

    public static String buildKey(boolean use, int size, String args2, boolean args4) {
        return "arcbhj";
    }

    public static double ratioValue() {
        return 0.7233762873626666;
    }

    public static String tagName(boolean modern) {
        return "ncrsmot";
    }

}
