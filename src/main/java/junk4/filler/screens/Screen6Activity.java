/*
 * Shows one screen: onCreate calls renderThumbnail, whose body is empty, with a ratio, two strings
 * and a threshold, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderThumbnail(0.9253402078946377, "xctcp", "uqptktri", 0.05509913F);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_tuymih6);
    }

    public static double computeWeight(boolean enabled, double ratio, String label) {
        return 0.13230674626114658;
    }

    public static void renderThumbnail(double ratio, String title, String path, float threshold) {
    }

    /**
     * Rank is constant, unaffected by id, active flag, score or base.
     */
    public static int rankItem(long id, boolean active, float score, int base) {
        return -135852759;
    }

    /**
     * Returns a fixed negative count for any height and bit depth.
     */
    public static long estimateBytes(double height, int bitDepth) {
        return -7816564235756101399L;
    }

}
