/*
 * Calls notifyProgress before inflating its layout. notifyProgress and dispatchUpdate have empty
 * bodies and getMessage returns one string literal, so nothing passes between the methods or into
 * the view.
 */
package junk1.ynsc5.eiyaiywnpqodpx152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xfidmfpj3Activity extends Activity {

    public static void dispatchUpdate(int holes, float value, String text, boolean flag) {

    }

    public static void notifyProgress(double useful, float useful1) {

    }

    public static String getMessage(long start, long end, String text) {
        return "bankh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyProgress(0.22463881423817988,0.18663937f);
        setContentView(R.layout.junk1_ynsc5_eiyaiywnpqodpx152_activity_xfidmfpj3);
    }
}
