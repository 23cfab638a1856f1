/*
 * Activity that calls isQualified, ignores its false result, and then inflates one fixed layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PageZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.5446099f, 986298969, 0.20867671823007528, -1792536710);
        setContentView(R.layout.junk1_jihtj5_mtfiqm186_activity_rcfebi6);
    }

    /**
     * Returns false for every ratio, offset, weight and limit.
     */
    public static boolean isQualified(float ratio, int offset, double weight, int limit) {
        return false;
    }

}
