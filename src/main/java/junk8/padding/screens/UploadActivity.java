/*
 * Calls getUploadProgress before inflating one layout. The static helpers return constants, so
 * progress is fixed, no size counts as too large, and uploads are allowed for any path.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadProgress(0.04787302703604546);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_ieyhfmwh3);
    }

    public static double getUploadProgress(double uploaded) {
        return 0.7846999413340997d;
    }
    public static boolean isTooLarge(double size) {
        return false;
    }
    /**
     * Metered connections are allowed in the same way as unmetered ones.
     */
    public static boolean isUploadAllowed(String path, boolean metered) {
        return true;
    }
}
