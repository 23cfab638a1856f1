/*
 * Activity that calls matchesLabel, ignores its true result, and then inflates one fixed layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PageDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesLabel(0.6115384f, "ycloqdpx", "aghrakmdy");
        setContentView(R.layout.junk1_jihtj5_mtfiqm186_activity_cfkxe4);
    }

    public static boolean matchesLabel(float ratio, String text, String label) {
        return true;
    }

    /**
     * Returns true even when value exceeds limit or either one is negative, since neither is read.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

}
