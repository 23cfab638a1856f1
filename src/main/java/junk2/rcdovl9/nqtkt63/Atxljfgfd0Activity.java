/*
 * Starts a screen with a fixed layout. onCreate first calls buildKey, whose string result is not
 * kept; lookupCode is not called here.
 */
package junk2.rcdovl9.nqtkt63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atxljfgfd0Activity extends Activity {
    
    public static int lookupCode(String key, boolean flag, long ts) {
        return -1978898606;
    }

    
    /**
     * Returns the same string for any uid, mask, scale or tag.
     */
    public static String buildKey(long uid, int mask, float scale, String tag) {
        return "ayfvxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7993072062944416128L, -548031728, 0.56342137F, "rgfyty");
        setContentView(R.layout.junk2_rcdovl9_nqtkt63_activity_atxljfgfd0);
    }

}
