/*
 * Reads a fixed trailer length before inflating its layout. The title, rating and length helpers
 * each return a constant, and playTrailer has an empty body.
 */
package junk8.huyk2.didfamdfwuaa25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Divpas5Activity extends Activity {

    public static String trailerTitle(String name, long id) {
        return "pywn";
    }

    /**
     * Nothing happens for any volume, including values outside the usual range.
     */
    public static void playTrailer(float volume) {

    }

    public static long trailerLength() {
        return 2429239925639949531L;
    }

    public static float trailerRating(String title, double score, String source, long time) {
        return 0.9735579F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trailerLength();
        setContentView(R.layout.junk8_huyk2_didfamdfwuaa25_activity_divpas5);
    }
}
