/*
 * Activity that gets a code from a helper, discards it, then shows its layout. lookupCode ignores
 * both its string and its size and returns one fixed int.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Blafqol5Activity extends Activity {

    public static int lookupCode(String score, long size) {
        int offset = 1287556331;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    lookupCode("jxvkijpcje", 4654317519538723918L);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_blafqol5);
    }
}
