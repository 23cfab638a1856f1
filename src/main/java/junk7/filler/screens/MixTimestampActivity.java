/*
 * An Android screen that calls mixTimestamp, ignores the long it returns, and inflates its layout;
 * readSeed, readRatio and mixTimestamp each return a fixed literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MixTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixTimestamp(0.12591231f, 62171942546501404L);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_hbiylpury1);
    }

    public static long readSeed() {
        return 6148784480432721428L;
    }

    public static float readRatio() {
        return 0.34518147f;
    }

    public static long mixTimestamp(float ratio, long value) {
        return 2291587794650232479L;
    }
}
