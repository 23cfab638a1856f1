/*
 * An Android screen that calls selectCode with literal arguments, drops the int it returns, and
 * inflates its layout; selectCode returns the same constant every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SelectCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectCode(6302132915828049295L, 180302256, "udgtngrjiu");
        setContentView(R.layout.junk7_qn3_njxsx74_activity_qpigh0);
    }

    public static int selectCode(long value, int count, String text) {
        return 859514206;
    }
}
