/*
 * Activity that calls rankOf with literal longs and strings, drops the int result, and then
 * inflates one fixed layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PageOmegaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(-5888675038286148105L, "vsskrfko", 6278439079254041878L, "vdwqchi");
        setContentView(R.layout.junk1_jihtj5_mtfiqm186_activity_ydxvel0);
    }

    public static int rankOf(long first, String label, long second, String tag) {
        return -1972546077;
    }

    /**
     * True for any label and any start, end or stamp, even when start exceeds end.
     */
    public static boolean isSatisfied(String label, long start, long end, long stamp) {
        return true;
    }

}
