/*
 * Inflates the album layout in onCreate and does nothing else there. The static helpers are
 * independent of the screen, each returning a constant or doing nothing.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AlbumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bys4_bflhbmfqsxvb169_activity_cqnhny4);
    }

    /**
     * The string is the same for every id, title, count and artist.
     */
    public static String albumName(long id, String title, int count, String artist) {
        return "bebraml";
    }

    public static float albumRating(String title, boolean explicit, double score) {
        return 0.46342933F;
    }

    public static void selectAlbum(int index) {
    }
}
