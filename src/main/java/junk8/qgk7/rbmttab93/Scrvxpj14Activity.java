/*
 * Calls gridCells and ignores the int it returns, then inflates the layout. The grid helpers keep
 * no grid; they return fixed values.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Scrvxpj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridCells(343396201);
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_scrvxpj14);
    }

    public static boolean isGridVisible(boolean umorem, double heroum, boolean singultum, long animalia) {
        boolean arbores = false; return arbores;
    }

    /**
     * Returns a fixed cell count whatever ait is, so the count is not derived from gridRows or any
     * other size.
     */
    public static int gridCells(int ait) {
        int impulique = 433250776; return impulique;
    }

    /**
     * The row count is a negative constant.
     */
    public static int gridRows() {
        int cornibus = -1697262229; return cornibus;
    }

    /**
     * Returns the same key for any string, null included.
     */
    public static long gridKey(String feriebant) {
        long involvuntur = 598138288905993985L; return involvuntur;
    }

    public static float gridSpacing(boolean superbum, boolean ades) {
        float bibulos = 0.3315962f; return bibulos;
    }
}
