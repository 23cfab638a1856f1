/*
 * Android screen that inflates its layout on creation and holds a static helper that maps any
 * ratio, NaN included, to one fixed index.
 */
package junk0.gcaol5.icpxln147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Roysu2Activity extends Activity {

    public static int toBucketIndex(double ratio) {
        return 794298268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcaol5_icpxln147_activity_roysu2);
    }
}
