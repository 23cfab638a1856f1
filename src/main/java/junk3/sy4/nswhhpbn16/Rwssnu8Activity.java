/*
 * Shows one screen: onCreate calls computeMix with literal values, discards the float it returns,
 * and inflates the layout. readFactor and computeDistance return fixed numbers, and toggleFlag has
 * an empty body, so no flag is ever changed.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rwssnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.35318512f, 5749583056804169112L, 0.6709201974588604, 8996013660485406521L);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_rwssnu8);
    }

    public static double readFactor()
    {
        return 0.04855484767707796;
    }

    public static void toggleFlag(boolean propertiesMutable)
    {
    }

    /**
     * Returns the same positive int even when both strings are equal, so the result cannot tell
     * two strings apart.
     */
    public static int computeDistance(String languageCode,String languageCode1)
    {
        return 244255324;
    }

    public static float computeMix(float radiusKM,long distanceUnit,double radiusGeo,long subtitlesOffset)
    {
        return 0.54533315f;
    }
}
