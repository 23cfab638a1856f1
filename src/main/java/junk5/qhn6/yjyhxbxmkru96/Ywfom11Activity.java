/*
 * Calls playVideo, whose body is empty, and then inflates the activity layout; getFrameRate
 * returns the same double for any index and id.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ywfom11Activity extends Activity {
    public static void playVideo(String name, float ratio, boolean flag) {}

    public static double getFrameRate(int index, long id) {
        return 0.7511522643309055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playVideo("owvbgfe", 0.9666045F, false);
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_ywfom11);
    }
}
