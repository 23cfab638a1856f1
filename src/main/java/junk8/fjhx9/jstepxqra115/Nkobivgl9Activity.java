/*
 * Inflates its layout and then calls titleFor with a literal index.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns the same string for every index; no bounds are checked, so an out-of-range index does
 * not throw.
 */
public class Nkobivgl9Activity extends Activity {   public static String titleFor(int index) {
        return "hfhuascrkh";
    }

    public static int pairCount(float ratio, float variance) {
        return 1600281272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_nkobivgl9);
        titleFor(549977059);
    }
}
