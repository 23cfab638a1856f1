/*
 * Shows one layout after handing a string to saveNote, whose empty body stores nothing. noteStamp
 * returns a single constant, so it does not reflect any note saved before it.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nyglmo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("adobch");
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_nyglmo14);
    }

    public static void saveNote(String text) {
    }

    public static long noteStamp(String tag,
                                    double factor,
                                    float delay) {
        return 1970135495227988753L;
    }
}
