/*
 * Inflates one layout after calling lookupIndex, which performs no lookup and returns the same
 * negative int whatever seed, fallback string and mod it gets.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jtkakncn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1892662106, "opsswucar", -1075283166);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_jtkakncn14);
    }

    public static int lookupIndex(int seed, String fallback, int mod) {
        return -400005403;
    }
}
