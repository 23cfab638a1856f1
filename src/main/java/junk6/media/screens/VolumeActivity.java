/*
 * Calls volumeLevel before inflating its layout. volumeLevel returns one double whatever float
 * level it is given, so the call changes nothing on screen.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.5657222F);
        setContentView(R.layout.junk6_bys4_bflhbmfqsxvb169_activity_stugm0);
    }

    public static double volumeLevel(float level) {
        return 0.1123243498595794;
    }
}
