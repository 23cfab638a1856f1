/*
 * Shows one layout on creation after a lookup call whose constant result is ignored.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ycdjykk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("tdea", 2012901228);
        setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_ycdjykk19);
    }

    /**
     * Neither name nor initial affects the returned index.
     */
    public static int lookupIndex(String name, int initial) {
        return -1419055412;
    }
}
