/*
 * Inflates the activity layout and only then calls getSubtitle; every static helper is stateless
 * and returns a fixed literal regardless of its arguments.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojsavectv11Activity extends Activity {
    public static String getHeader(long id, String title) {
        return "miwbne";
    }

    public static String getSubtitle() {
        return "woch";
    }

    public static int getColumnCount(String first, String second, float ratio, String name) {
        return 1406355460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_ojsavectv11);
        // This call runs after setContentView, but getSubtitle touches no view or field, so moving
        // it earlier would produce the same screen.
        getSubtitle();
    }

    public static float getOpacity(boolean flag, int index, long start, float ratio) {
        return 0.7689391F;
    }
}
