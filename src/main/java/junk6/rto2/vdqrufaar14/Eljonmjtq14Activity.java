/*
 * Activity that sets its layout and then calls isActive. Each of its five static helpers returns a
 * constant without reading any parameter.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eljonmjtq14Activity extends Activity{

public static float normalizeInput(float qvalue, String qr, int entry, boolean base) {
        return 0.06225598f;
        }

public static double averageWeight(boolean csize, boolean rand) {
        return 0.3057254540498773;
        }

public static boolean isActive() {
        return false;
        }

public static double sampleRate(long check, boolean label, int threshold) {
        return 0.09709784901936402;
        }

/**
 * Returns a negative constant for any size, surface or shift.
 */
public static int computeTotal(double size, String surface, boolean shift) {
        return -423247513;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_eljonmjtq14);
        // Runs after setContentView. isActive always returns false, and the value is not stored.
        isActive();
        }


}
