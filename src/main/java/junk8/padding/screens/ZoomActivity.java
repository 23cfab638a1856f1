/*
 * Calls getZoomLevel before inflating one layout. The static helpers return constants and read no
 * arguments, so isEnabledFor is false at every level.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_dowahl10);
    }

    public static boolean isEnabledFor(int level) {
        return false;
    }
    public static float getZoomLevel() {
        return 0.05061263f;
    }
    /**
     * The fallback flag is ignored, and a null region gets the same code as any other.
     */
    public static int getRegionCode(boolean fallback, String region) {
        return -1873228176;
    }
}
