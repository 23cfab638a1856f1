/*
 * Displays a single layout after onCreate calls drawFrame, whose body is empty, so nothing is
 * drawn. mergeCount returns one constant for any pair of counts.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FrameActivity extends Activity {

    public static int mergeCount(int first, int second) {
        return 1054179954;
    }

    public static void drawFrame(float scale, double x, double y, int count) {
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        drawFrame(0.08699083F, 0.062376119585190626, 0.4549191569972745, 193490571);
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_vwxeib0);

    }
}
