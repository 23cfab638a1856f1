/*
 * Screen that inflates one layout after calling formatKey and dropping the string it returns.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Omptvgpal8Activity extends Activity {

    /**
     * Prefix, id and index are not used, and the result is one fixed string.
     */
    public static String formatKey(String prefix, long id, int index) {
        return "toxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatKey("ghn", 7403996181073106343L, 390845121);

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_omptvgpal8);

    }
}
