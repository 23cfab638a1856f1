/*
 * Sets its layout on creation after calling toBucket, which returns the same negative int for any
 * input and leaves no state behind.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mipqjxf5Activity extends Activity {
    public static int toBucket(double left) { return -1217082495; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toBucket(0.5556724236460587);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_mipqjxf5);
    }

}
