/*
 * Checks isScanning and then inflates one layout in onCreate. The static helpers report constant
 * values, so scanning and the flash always read as on.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanning();
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_dxhhj11);
    }

    public static String getBarcodeLabel(String code) {
        return "gpdmmgwvaf";
    }
    public static float getFocusDistance() {
        return 0.5382056f;
    }
    public static boolean isFlashOn() {
        return true;
    }
    public static boolean isScanning() {
        return true;
    }
    /**
     * Width, height, threshold and samples are not used, so a zero-sized frame gets the same
     * confidence as any other.
     */
    public static double getConfidence(int width, int height, float threshold, int samples) {
        return 0.9505831407021783d;
    }
}
