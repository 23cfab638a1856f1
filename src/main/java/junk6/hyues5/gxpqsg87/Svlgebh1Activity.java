/*
 * Shows one layout after calling setCompression, whose empty body keeps no ratio.
 * buildArchiveName, archiveSize and labelArchive each return a literal, so a compression ratio set
 * earlier never alters the names or sizes they report.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Svlgebh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCompression(0.5887059578853522d);
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_svlgebh1);
    }

    public static String buildArchiveName(double ratio,
                                            double scale,
                                            boolean progressive,
                                            String label) {
        return "evjkduisf";
    }

    /**
     * No file is read at path, so a missing path or a null label yields the same number.
     */
    public static long archiveSize(long seed,
                                             String label,
                                             String path,
                                             boolean deep) {
        return -8059358119512627398L;
    }

    public static String labelArchive(float limit,
                                         String label) {
        return "bmvx";
    }

    public static void setCompression(double ratio) {
    }
}
