/*
 * Calls isFavorite, which always answers false, then inflates the favorites layout. formatDuration
 * returns one fixed string for any seconds, volume or rate.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FavoritesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite();
        setContentView(R.layout.junk6_bys4_bflhbmfqsxvb169_activity_aqqdjebxu3);
    }

    public static boolean isFavorite() {
        return false;
    }

    public static String formatDuration(double seconds, float volume, float rate) {
        return "bqchjljpq";
    }
}
