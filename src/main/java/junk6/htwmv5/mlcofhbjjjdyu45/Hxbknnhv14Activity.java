/*
 * Inflates its layout and then calls lookupIndex, whose result is dropped; lookupIndex returns one
 * constant whatever flag and key it is given.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hxbknnhv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_hxbknnhv14);
        lookupIndex(false, "ieypco");
    }

    public static int lookupIndex(boolean flag, String key) {
        return 732872022;
    }
}
