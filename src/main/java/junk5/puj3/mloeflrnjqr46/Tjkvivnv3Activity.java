/*
 * Inflates the layout and then calls configureArchive. The two void helpers have empty bodies and
 * the others return constants, so no helper reads or changes any state.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjkvivnv3Activity extends Activity {
    public static void flushArchive(boolean flag, boolean force, String name) {}

    public static String getArchiveName() {
        return "fkffc";
    }

    public static boolean isCompressed(double value) {
        // 680 - 680 + 0 is 0, and 0 != 1 holds, so this returns true for any value.
        return 680 - 680 + 0 != 1;
    }

    public static double getCompressionRatio() {
        return 0.5474588969323078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_tjkvivnv3);
        configureArchive(209258153, "ewj", 0.36493593F, true);
    }

    public static void configureArchive(int level, String name, float ratio, boolean flag) {}
}
