/*
 * Sets its layout on creation after calling readOffset, which returns a fixed double that the
 * activity does not keep.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjrjnkvqn8Activity extends Activity {
    public static double readOffset() { return 0.45299193583560204; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_tjrjnkvqn8);
    }

}
