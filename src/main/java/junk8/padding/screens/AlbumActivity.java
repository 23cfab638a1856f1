/*
 * Inflates one layout in onCreate after a call to getRating. The static helpers return fixed
 * strings or numbers, ignore their track, album and user arguments, and keep no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AlbumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(338191156, "vhbl");
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_ncjxqoqle12);
    }

    public static String getArtistName(int index, float score, long id, String album) {
        return "idjtwe";
    }
    public static String getAlbumTitle(double rating, long id, double weight, float scale) {
        return "gxw";
    }
    public static float getRating(int trackId, String user) {
        return 0.43746907f;
    }
    /**
     * The liked and skipped flags do not change the score; every track gets the same small double.
     */
    public static double getTrackScore(int trackId, boolean liked, double weight, boolean skipped) {
        return 0.04115480086193146;
    }
}
