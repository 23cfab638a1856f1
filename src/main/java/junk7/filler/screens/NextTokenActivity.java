/*
 * An Android screen that inflates its layout, then calls nextToken and discards the constant long
 * it always returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class NextTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_ihvblci9);
        nextToken();
    }

    public static long nextToken() {
        return 6907447613385658703L;
    }
}
