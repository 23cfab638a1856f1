/*
 * Calls getTrackLength and then inflates the layout; playTrack and seekTo have empty bodies, and
 * getTrackLength returns one fixed double for any index.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wbtby6Activity extends Activity {
    public static double getTrackLength(int index) {
        return 0.9477453736795949;
    }

    public static void playTrack(String name, double value, String title) {}

    public static void seekTo(long position) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackLength(1084318147);
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_wbtby6);
    }
}
