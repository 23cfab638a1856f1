/*
 * Inflates one layout on creation after calling getCatalogSize, which returns the same int on
 * every call. logCatalogEntry has an empty body and returns at once for any arguments, including
 * null strings.
 */
package junk1.tsdiho4.qiudil99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wliagf5Activity extends Activity {

    public static void logCatalogEntry(String query, boolean isActive, String seed, long weight) {
    }

    public static int getCatalogSize() {
        return 1074975368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCatalogSize();
        setContentView(R.layout.junk1_tsdiho4_qiudil99_activity_wliagf5);
    }
}
