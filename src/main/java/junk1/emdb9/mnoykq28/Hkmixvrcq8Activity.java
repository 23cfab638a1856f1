/*
 * An Android screen that only calls super.onCreate and inflates its layout. Its three static
 * helpers return fixed numbers whatever their arguments, and readCount and indexOfValue both give
 * negative ints.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hkmixvrcq8Activity extends Activity {
    public static float pickRatio(double weight, int input, int total, int threshold) { return (float) 0.5607709f; }

    public static int readCount() { return (int) -2001718024; }

    public static int indexOfValue(float median, int threshold) { return (int) -2034504774; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_hkmixvrcq8);
    }
}
