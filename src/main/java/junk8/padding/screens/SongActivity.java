/*
 * Calls isPlaybackReady before inflating one layout. The static helpers return constants, and
 * playTrack has an empty body, so no track is played.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackReady("tjhqtvnv", 0.6708174f, "pwl", -38192593);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_rnipoa4);
    }

    public static String getSongTitle(float position, long id, boolean shuffle) {
        return "wrl";
    }
    /**
     * Gives false for any title, artist, volume or position, so playback never reports ready.
     */
    public static boolean isPlaybackReady(String title, float volume, String artist, int position) {
        return false;
    }
    public static int getVolumeLevel(float gain) {
        return -397909669;
    }
    public static void playTrack(String track) {
    }
}
