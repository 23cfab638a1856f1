/*
 * Calls hashLabel on a fixed tag before inflating its layout and discards the long it returns;
 * flushBuffer and queueTask have empty bodies, while lookupSlot and weightOf return constants.
 */
package junk9.xcpv3.grjfaxdmrdwp19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yaifeqtf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("nuajthig");
        setContentView(R.layout.junk9_xcpv3_grjfaxdmrdwp19_activity_yaifeqtf3);
    }

    public static void flushBuffer() {
        // do nothing
    }

    public static int lookupSlot(String normalized, long total) {
        return 1694993416;
    }

    public static float weightOf(long baseSeed, long offset, String tag, boolean modern) {
        return 0.17549413F;
    }

    public static void queueTask(int total, long baseSeed, long marker) {
        // do nothing
    }

    /**
     * The tag is never read, so a null or empty tag still yields the same value.
     */
    public static long hashLabel(String tag) {
        return -1701861550723298255L;
    }

}
